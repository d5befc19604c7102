package app.ui.singletons;

import w2.p_2;

// Cached composable lambdas used by MainScreen.
public final class MainScreenLambdas {
    public static final MainScreenLambdas INSTANCE;
    public static p_2 lambda1;
    public static p_2 lambda2;

    static {
        INSTANCE = new MainScreenLambdas();
        // Each key must equal the N.q_2.Q key inside MainScreenLambda1 or MainScreenLambda2.
        lambda1 = V.c_2.c(-1709437924, false, MainScreenLambda1.INSTANCE);
        lambda2 = V.c_2.c(693825800, false, MainScreenLambda2.INSTANCE);
    }

    public final p_2 getLambda1() {
        return MainScreenLambdas.lambda1;
    }

    public final p_2 getLambda2() {
        return MainScreenLambdas.lambda2;
    }
}
