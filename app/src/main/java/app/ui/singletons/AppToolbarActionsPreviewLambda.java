/*
 * Composable lambda that renders AppToolbarActions with two no-op callbacks; g() unboxes the
 * composer and the int flags, calls invoke and returns z_2.a.
 */
package app.ui.singletons;

import j2.z_2;

import w2.p_2;

import x2.q_2;

final class AppToolbarActionsPreviewLambda extends q_2 implements p_2 {
    public static final AppToolbarActionsPreviewLambda INSTANCE = new AppToolbarActionsPreviewLambda();

    AppToolbarActionsPreviewLambda() {
        super(2);
    }

    @Override
    public Object g(Object obj, Object obj2) {
        invoke((N.n_2) obj, ((Number) obj2).intValue());
        return z_2.a;
    }

    public final void invoke(N.n_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer allows it.
        if ((i & 11) == 2 && composer.E()) {
            composer.f();
        } else {
            // N.q_2.Q and N.q_2.P bracket the call only while N.q_2.H() is true; the key
            // -926925093 matches the one AppToolbarActionsLambdas registers.
            if (N.q_2.H()) {
                N.q_2.Q(-926925093, i, -1, "com.yn.setbox.ui.components.ComposableSingletons$AppToolbarActionsKt.lambda-6.<anonymous> (AppToolbarActions.kt:71)");
            }
            // The settings callback comes first and the install callback second; 54 is passed
            // unchanged as the last argument.
            AppToolbarActionsKt.AppToolbarActions(ActionsPreviewSettingsClick.INSTANCE, ActionsPreviewInstallClick.INSTANCE, composer, 54);
            if (N.q_2.H()) {
                N.q_2.P();
            }
        }
    }
}
