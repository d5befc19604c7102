package app.ui.singletons;

import K.C_2;
import K.J_2;

import j2.z_2;

import com.yn.setbox.R;

import w2.p_2;

import x2.q_2;

final class MenuIconLambda extends q_2 implements p_2 {
    public static final MenuIconLambda INSTANCE = new MenuIconLambda();

    MenuIconLambda() {
        super(2);
    }

    @Override
    public Object g(Object obj, Object obj2) {
        invoke((N.n_2) obj, ((Number) obj2).intValue());
        return z_2.a;
    }

    /**
     * With mask 11, i = 2 or 6 may skip (6 & 11 = 2); i = 3 or 10 always runs the body.
     */
    public final void invoke(N.n_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer allows it.
        if ((i & 11) == 2 && composer.E()) {
            composer.f();
        } else {
            if (N.q_2.H()) {
                N.q_2.Q(-1247068010, i, -1, "com.yn.setbox.ui.components.ComposableSingletons$AppToolbarActionsKt.lambda-1.<anonymous> (AppToolbarActions.kt:31)");
            }
            // Unlike the other C_2.b calls here, the fourth argument is read through composer and
            // the last argument is 4, not 12.
            C_2.b(H.k_2.a(F.b_2.a.a()), A0.d_2.a(R.string.actions_icon_description, composer, 0), null, J_2.a.a(composer, J_2.b).w(), composer, 0, 4);
            if (N.q_2.H()) {
                N.q_2.P();
            }
        }
    }
}
