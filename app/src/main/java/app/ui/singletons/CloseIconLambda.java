package app.ui.singletons;

import K.C_2;

import j2.z_2;

import com.yn.setbox.R;

import w2.p_2;

import x2.q_2;

final class CloseIconLambda extends q_2 implements p_2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    CloseIconLambda() {
        // The 2 matches the two arguments g takes.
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
                N.q_2.Q(-1709437924, i, -1, "com.yn.setbox.ui.components.ComposableSingletons$MainScreenKt.lambda-1.<anonymous> (MainScreen.kt:192)");
            }
            // The only first argument here built from G.a_2 and F.a_2 rather than an H class with
            // F.b_2.a.a(); the last two arguments are 0 and 12.
            C_2.b(G.a_2.a(F.a_2.a), A0.d_2.a(R.string.main_first_icon_description, composer, 0), null, 0L, composer, 0, 12);
            if (N.q_2.H()) {
                N.q_2.P();
            }
        }
    }
}
