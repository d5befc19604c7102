package app.ui.singletons;

import K.C_2;

import j2.z_2;

import w2.p_2;

import x2.q_2;

final class SettingsIconLambda extends q_2 implements p_2 {
    public static final SettingsIconLambda INSTANCE = new SettingsIconLambda();

    SettingsIconLambda() {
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
            // Q and P each run only when N.q_2.H() is true at their own check, so both rely on
            // that value staying the same across the body.
            if (N.q_2.H()) {
                N.q_2.Q(1923495832, i, -1, "com.yn.setbox.ui.components.ComposableSingletons$AppToolbarActionsKt.lambda-5.<anonymous> (AppToolbarActions.kt:56)");
            }
            // Same call shape as InstallFromZipIconLambda, with H.n_2 in place of H.a_2.
            C_2.b(H.n_2.a(F.b_2.a.a()), null, null, 0L, composer, 48, 12);
            if (N.q_2.H()) {
                N.q_2.P();
            }
        }
    }
}
