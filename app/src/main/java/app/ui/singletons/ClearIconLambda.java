package app.ui.singletons;

import K.C_2;

import j2.z_2;

import com.yn.setbox.R;

import w2.p_2;

import x2.q_2;

final class ClearIconLambda extends q_2 implements p_2 {
    public static final ClearIconLambda INSTANCE = new ClearIconLambda();

    ClearIconLambda() {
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
            // The key 693825800 must match MainScreenLambdas.clearIcon's key.
            if (N.q_2.H()) {
                N.q_2.Q(693825800, i, -1, "com.yn.setbox.ui.components.ComposableSingletons$MainScreenKt.lambda-2.<anonymous> (MainScreen.kt:198)");
            }
            // Same shape as CloseIconLambda's call, but the first argument comes from H.c_2 with
            // F.b_2.a.a().
            C_2.b(H.c_2.a(F.b_2.a.a()), A0.d_2.a(R.string.main_second_icon_description, composer, 0), null, 0L, composer, 0, 12);
            if (N.q_2.H()) {
                N.q_2.P();
            }
        }
    }
}
