package app.ui.singletons;

import w2.p_2;

// Cached composable lambdas used by MainScreen.
public final class MainScreenLambdas {
    public static final MainScreenLambdas INSTANCE;
    public static p_2 closeIcon;
    public static p_2 clearIcon;

    static {
        INSTANCE = new MainScreenLambdas();
        // Each key must equal the N.q_2.Q key inside CloseIconLambda or ClearIconLambda.
        closeIcon = V.c_2.c(-1709437924, false, CloseIconLambda.INSTANCE);
        clearIcon = V.c_2.c(693825800, false, ClearIconLambda.INSTANCE);
    }

    public final p_2 getCloseIcon() {
        return MainScreenLambdas.closeIcon;
    }

    public final p_2 getClearIcon() {
        return MainScreenLambdas.clearIcon;
    }
}
