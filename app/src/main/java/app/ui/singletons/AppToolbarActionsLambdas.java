package app.ui.singletons;

import w2.p_2;

// Cached composable lambdas used by AppToolbarActions.
public final class AppToolbarActionsLambdas {
    public static final AppToolbarActionsLambdas INSTANCE;
    public static p_2 lambda1;
    public static p_2 lambda2;
    public static p_2 lambda3;
    public static p_2 lambda4;
    public static p_2 lambda5;
    public static p_2 lambda6;

    static {
        // INSTANCE is set before the lambda fields; each field then wraps its singleton once per
        // class load, so every caller shares the same p_2.
        INSTANCE = new AppToolbarActionsLambdas();
        // Each key here must equal the first argument the matching lambda passes to N.q_2.Q;
        // change both together.
        lambda1 = V.c_2.c(-1247068010, false, AppToolbarActionsLambda1.INSTANCE);
        lambda2 = V.c_2.c(1914937246, false, AppToolbarActionsLambda2.INSTANCE);
        lambda3 = V.c_2.c(-1872275295, false, AppToolbarActionsLambda3.INSTANCE);
        lambda4 = V.c_2.c(-697519275, false, AppToolbarActionsLambda4.INSTANCE);
        lambda5 = V.c_2.c(1923495832, false, AppToolbarActionsLambda5.INSTANCE);
        lambda6 = V.c_2.c(-926925093, false, AppToolbarActionsLambda6.INSTANCE);
    }

    public final p_2 getLambda1() {
        return AppToolbarActionsLambdas.lambda1;
    }

    public final p_2 getLambda2() {
        return AppToolbarActionsLambdas.lambda2;
    }

    public final p_2 getLambda3() {
        return AppToolbarActionsLambdas.lambda3;
    }

    public final p_2 getLambda4() {
        return AppToolbarActionsLambdas.lambda4;
    }

    public final p_2 getLambda5() {
        return AppToolbarActionsLambdas.lambda5;
    }
}
