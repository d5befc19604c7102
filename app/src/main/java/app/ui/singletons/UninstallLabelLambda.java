/*
 * Provides a shared three-argument callback whose receiver is a J_2. f casts its arguments to a
 * J_2, an N.n_2 composer and an int. invoke then either calls composer.f() and returns, or passes
 * the R.string.module_button_label string to s0_2.b, with N.q_2.Q and N.q_2.P around it when
 * N.q_2.H() is true.
 */
package app.ui.singletons;

import K.s0_2;

import j2.z_2;

import r.J_2;

import com.yn.setbox.R;

import x2.p_2;
import x2.q_2;

final class UninstallLabelLambda extends q_2 implements w2.q_2 {
    public static final UninstallLabelLambda INSTANCE = new UninstallLabelLambda();

    UninstallLabelLambda() {
        super(3);
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        // obj3 must be a non-null Number, and obj and obj2 must be of the named types, or the
        // casts throw before invoke runs.
        invoke((J_2) obj, (N.n_2) obj2, ((Number) obj3).intValue());
        return z_2.a;
    }

    /**
     * With mask 81, i = 16 or 18 may skip (18 & 81 = 16); i = 17 or 0 always runs the body.
     */
    public final void invoke(J_2 OutlinedButton, N.n_2 composer, int i) {
        // Runs before the skip check, so it applies on every call, even when the body is skipped.
        p_2.g(OutlinedButton, "$this$OutlinedButton");
        // Skip when the inputs are unchanged and the composer allows it.
        if ((i & 81) == 16 && composer.E()) {
            composer.f();
            // The early return also leaves out the H()-guarded Q and P calls below, so nothing is
            // bracketed on this path.
            return;
        }
        if (N.q_2.H()) {
            N.q_2.Q(1562522972, i, -1, "com.yn.setbox.ui.components.ComposableSingletons$ModuleItemKt.lambda-2.<anonymous> (ModuleItem.kt:108)");
        }
        s0_2.b(A0.d_2.a(R.string.module_button_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (N.q_2.H()) {
            N.q_2.P();
        }
    }
}
