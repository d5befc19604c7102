package app.ui.singletons;

import w2.p_2;

// Cached composable lambdas used by AppToolbar.
public final class AppToolbarLambdas {
    public static final AppToolbarLambdas INSTANCE;
    public static p_2 lambda1;
    public static p_2 lambda2;
    public static p_2 lambda3;

    static {
        INSTANCE = new AppToolbarLambdas();
        // Keys must equal the first N.q_2.Q argument in AppToolbarLambda1 to 3; every holder here
        // passes false.
        lambda1 = V.c_2.c(459844603, false, AppToolbarLambda1.INSTANCE);
        lambda2 = V.c_2.c(-704471255, false, AppToolbarLambda2.INSTANCE);
        lambda3 = V.c_2.c(-775028939, false, AppToolbarLambda3.INSTANCE);
    }

    public final p_2 getLambda1() {
        return AppToolbarLambdas.lambda1;
    }

    public final p_2 getLambda2() {
        return AppToolbarLambdas.lambda2;
    }
}
