package app.ui.singletons;

import K.s0_2;

import j2.z_2;

import com.yn.setbox.R;

import w2.p_2;

import x2.q_2;

final class SettingsTextLambda extends q_2 implements p_2 {
    public static final SettingsTextLambda INSTANCE = new SettingsTextLambda();

    SettingsTextLambda() {
        super(2);
    }

    @Override
    public Object g(Object obj, Object obj2) {
        invoke((N.n_2) obj, ((Number) obj2).intValue());
        return z_2.a;
    }

    /**
     * With mask 11, i = 2 may skip; i = 1, 3 or 10 always reach the body.
     */
    public final void invoke(N.n_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer allows it.
        if ((i & 11) == 2 && composer.E()) {
            composer.f();
        } else {
            // The key -697519275 must match settingsText's key in AppToolbarActionsLambdas.
            if (N.q_2.H()) {
                N.q_2.Q(-697519275, i, -1, "com.yn.setbox.ui.components.ComposableSingletons$AppToolbarActionsKt.lambda-4.<anonymous> (AppToolbarActions.kt:51)");
            }
            // Identical to InstallFromZipTextLambda's call apart from the text id
            // actions_second_label.
            s0_2.b(A0.d_2.a(R.string.actions_second_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (N.q_2.H()) {
                N.q_2.P();
            }
        }
    }
}
