/*
 * Passes the R.string.toolbar_title string to s0_2.b from a shared two-argument callback. g casts
 * its arguments to an N.n_2 composer and an int and hands them to invoke. invoke either calls
 * composer.f(), or looks the string up through A0.d_2.a with the same composer and calls s0_2.b,
 * with N.q_2.Q and N.q_2.P around that call when N.q_2.H() is true.
 */
package app.ui.singletons;

import K.s0_2;

import j2.z_2;

import com.yn.setbox.R;

import w2.p_2;

import x2.q_2;

final class ToolbarTitleLambda extends q_2 implements p_2 {
    public static final ToolbarTitleLambda INSTANCE = new ToolbarTitleLambda();

    ToolbarTitleLambda() {
        // super receives 2, the number of arguments g takes.
        super(2);
    }

    @Override
    public Object g(Object obj, Object obj2) {
        // obj must be an N.n_2 and obj2 a non-null Number, or the cast or unboxing throws before
        // invoke runs.
        invoke((N.n_2) obj, ((Number) obj2).intValue());
        return z_2.a;
    }

    /**
     * With mask 11, i = 2 or 6 may skip; any i with bit 0 set always runs the body.
     */
    public final void invoke(N.n_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer allows it.
        if ((i & 11) == 2 && composer.E()) {
            // Reached only when i & 11 equals 2 and composer.E() is true. For i = 10, 10 & 11 =
            // 10, so the else branch runs and E() is never called because && stops early.
            composer.f();
        } else {
            // H() is checked again before P, so Q and P are called under the same condition. The
            // key and label passed to Q are fixed literals for this lambda.
            if (N.q_2.H()) {
                N.q_2.Q(459844603, i, -1, "com.yn.setbox.ui.components.ComposableSingletons$AppToolbarKt.lambda-1.<anonymous> (AppToolbar.kt:28)");
            }
            // Text id is R.string.toolbar_title; all other arguments match
            // InstallFromZipTextLambda's call.
            s0_2.b(A0.d_2.a(R.string.toolbar_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (N.q_2.H()) {
                N.q_2.P();
            }
        }
    }
}
