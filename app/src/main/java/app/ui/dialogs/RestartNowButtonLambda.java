package app.ui.dialogs;

import K.s0_2;

import N.n_2;

import j2.z_2;

import r.J_2;

import com.yn.setbox.R;

import x2.p_2;
import x2.q_2;

/**
 * Text-only content for the first restart-dialog button, taken from
 * R.string.restartDialogFirstButton.
 */
final class RestartNowButtonLambda extends q_2 implements w2.q_2 {
    public static final RestartNowButtonLambda Instance = new RestartNowButtonLambda();

    RestartNowButtonLambda() {
        super(3);
    }

    public final void content(J_2 TextButton, n_2 composer, int $changed) {
        p_2.g(TextButton, "$this$TextButton");
        // Mask 81 keeps bits 0, 4 and 6. A value of 16 together with composer.E() takes the short
        // branch and skips the text.
        if ((($changed & 81) == 16) && composer.E()) {
            composer.f();
        } else {
            if (N.q_2.H()) {
                N.q_2.Q(401760175, $changed, -1,
                        "com.example.setbox.ui.dialogs.ComposableSingletons$RestartDialogKt.lambda-1.<anonymous> (RestartDialog.kt:50)");
            }
            s0_2.b(A0.d_2.a(R.string.restartDialogFirstButton, composer, 0), null, 0, 0, null,
                    null, null, 0, null, null, 0, 0, false,
                    0, 0, null,
                    null,
                    composer,
                    0, 0,
                    131070);
            if (N.q_2.H()) {
                N.q_2.P();
            }
        }
    }

    /**
     * o3 must be a Number or the cast throws; the result is always z_2.a.
     */
    @Override
    public Object f(Object o, Object o2, Object o3) {
        content((J_2) o, (n_2) o2, ((Number) o3).intValue());
        return z_2.a;
    }
}
