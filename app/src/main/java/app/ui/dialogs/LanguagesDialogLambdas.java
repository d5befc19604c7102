/*
 * Holds one shared cancel-button lambda, built once from LanguagesButtonLambda under key
 * 1079124221 and read by LanguagesDialogContent through getLambda.
 */
package app.ui.dialogs;

import w2.q_2;

public final class LanguagesDialogLambdas {
    public static final LanguagesDialogLambdas Instance = new LanguagesDialogLambdas();
    public static q_2 lambda = V.c_2.c(1079124221, false, LanguagesButtonLambda.Instance);

    public final q_2 getLambda() {
        return lambda;
    }
}
