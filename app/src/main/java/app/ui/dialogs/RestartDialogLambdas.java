package app.ui.dialogs;

import w2.q_2;

public final class RestartDialogLambdas {
    public static final RestartDialogLambdas Instance = new RestartDialogLambdas();
    /**
     * Both are built once at class load, and each key matches the N.q_2.Q call in its own lambda
     * class.
     */
    public static q_2 lambda1 = V.c_2.c(401760175, false, RestartButtonLambda1.Instance);
    public static q_2 lambda2 = V.c_2.c(1932386392, false, RestartButtonLambda2.Instance);

    public final q_2 getLambda1() {
        return lambda1;
    }

    public final q_2 getLambda2() {
        return lambda2;
    }
}
