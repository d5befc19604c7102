package app.ui.singletons;

import K.C_2;

import j2.z_2;

import com.yn.setbox.R;

import w2.p_2;

import x2.q_2;

final class SearchIconLambda extends q_2 implements p_2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    SearchIconLambda() {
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
            if (N.q_2.H()) {
                N.q_2.Q(-704471255, i, -1, "com.yn.setbox.ui.components.ComposableSingletons$AppToolbarKt.lambda-2.<anonymous> (AppToolbar.kt:32)");
            }
            // Unlike MenuIconLambda, passes 0L and 12 instead of a composer-read value
            // and 4.
            C_2.b(H.m_2.a(F.b_2.a.a()), A0.d_2.a(R.string.toolbar_icon_description, composer, 0), null, 0L, composer, 0, 12);
            if (N.q_2.H()) {
                N.q_2.P();
            }
        }
    }
}
