package app.ui.singletons;

import K.s0_2;

import j2.z_2;

import com.yn.setbox.R;

import w2.p_2;

import x2.q_2;

final class InstallFromZipTextLambda extends q_2 implements p_2 {
    public static final InstallFromZipTextLambda INSTANCE = new InstallFromZipTextLambda();

    InstallFromZipTextLambda() {
        super(2);
    }

    @Override
    public Object g(Object obj, Object obj2) {
        // A null obj2 throws NullPointerException on unboxing, and any non-Number throws
        // ClassCastException.
        invoke((N.n_2) obj, ((Number) obj2).intValue());
        return z_2.a;
    }

    public final void invoke(N.n_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer allows it.
        if ((i & 11) == 2 && composer.E()) {
            composer.f();
        } else {
            // N.q_2.Q and N.q_2.P sit under the same N.q_2.H() check; keep new calls in the body
            // between them.
            if (N.q_2.H()) {
                N.q_2.Q(1914937246, i, -1, "com.yn.setbox.ui.components.ComposableSingletons$AppToolbarActionsKt.lambda-2.<anonymous> (AppToolbarActions.kt:43)");
            }
            s0_2.b(A0.d_2.a(R.string.actions_first_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (N.q_2.H()) {
                N.q_2.P();
            }
        }
    }
}
