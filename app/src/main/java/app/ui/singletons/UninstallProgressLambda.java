/*
 * Provides a shared two-argument callback. g casts its arguments to an N.n_2 composer and an int.
 * invoke either calls composer.f(), or makes a single V_2.a call with a modifier built by
 * androidx.compose.foundation.layout.l_2.n from Z.j_2.a_5 and Q0.i_2.k(16), with the H()-guarded Q
 * and P of N.q_2 around it.
 */
package app.ui.singletons;

import K.V_2;

import j2.z_2;

import w2.p_2;

import x2.q_2;

final class UninstallProgressLambda extends q_2 implements p_2 {
    public static final UninstallProgressLambda INSTANCE = new UninstallProgressLambda();

    UninstallProgressLambda() {
        super(2);
    }

    @Override
    public Object g(Object obj, Object obj2) {
        invoke((N.n_2) obj, ((Number) obj2).intValue());
        return z_2.a;
    }

    /**
     * Uses mask 11 and target 2, unlike UninstallLabelLambda's 81 and 16.
     */
    public final void invoke(N.n_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer allows it.
        if ((i & 11) == 2 && composer.E()) {
            // Taken for i = 2 or 6 when E() is true. For i = 3, 3 & 11 = 3, so the V_2.a call runs
            // instead.
            composer.f();
        } else {
            if (N.q_2.H()) {
                N.q_2.Q(1461887405, i, -1, "com.yn.setbox.ui.components.ComposableSingletons$ModuleItemKt.lambda-1.<anonymous> (ModuleItem.kt:95)");
            }
            // Passes values from Q0.i_2.k(16) and Q0.i_2.k(2), with 390 and 26 as the last two
            // arguments; no text id is involved.
            V_2.a(androidx.compose.foundation.layout.l_2.n(Z.j_2.a_5, Q0.i_2.k(16)), 0L, Q0.i_2.k(2), 0L, 0, composer, 390, 26);
            if (N.q_2.H()) {
                N.q_2.P();
            }
        }
    }
}
