package app.ui.singletons;

import K.C_2;

import j2.z_2;

import w2.p_2;

import x2.q_2;

final class InstallFromZipIconLambda extends q_2 implements p_2 {
    public static final InstallFromZipIconLambda INSTANCE = new InstallFromZipIconLambda();

    InstallFromZipIconLambda() {
        // The 2 matches the two arguments g takes.
        super(2);
    }

    @Override
    public Object g(Object obj, Object obj2) {
        invoke((N.n_2) obj, ((Number) obj2).intValue());
        return z_2.a;
    }

    /**
     * i = 2 skips only when composer.E() holds; i = 0 always runs the body (0 & 11 = 0).
     */
    public final void invoke(N.n_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer allows it.
        if ((i & 11) == 2 && composer.E()) {
            composer.f();
        } else {
            if (N.q_2.H()) {
                N.q_2.Q(-1872275295, i, -1, "com.yn.setbox.ui.components.ComposableSingletons$AppToolbarActionsKt.lambda-3.<anonymous> (AppToolbarActions.kt:48)");
            }
            // Passes null where MenuIconLambda passes a text id, with 48 and 12 as the
            // last two arguments.
            C_2.b(H.a_2.a(F.b_2.a.a()), null, null, 0L, composer, 48, 12);
            if (N.q_2.H()) {
                N.q_2.P();
            }
        }
    }
}
