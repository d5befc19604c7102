/*
 * Holds two shared button lambdas, built once at class load from RestartNowButtonLambda and
 * RestartLaterButtonLambda under keys 401760175 and 1932386392. Each getter returns its public
 * static field.
 */
package app.ui.dialogs;

import w2.q_2;

public final class RestartDialogLambdas {
    public static final RestartDialogLambdas Instance = new RestartDialogLambdas();
    public static q_2 restartNowButton = V.c_2.c(401760175, false, RestartNowButtonLambda.Instance);
    public static q_2 restartLaterButton = V.c_2.c(1932386392, false, RestartLaterButtonLambda.Instance);

    public final q_2 getRestartNowButton() {
        return restartNowButton;
    }

    public final q_2 getRestartLaterButton() {
        return restartLaterButton;
    }
}
