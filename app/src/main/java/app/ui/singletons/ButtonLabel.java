/*
 * Picks the button content for the DownloadStatus captured at construction. DOWNLOADING adds a
 * progress indicator and a spacer before the downloading text, FAILED shows the failure text, and
 * any other state shows the plain download text. f casts its three arguments and calls showLabel.
 */
package app.ui.singletons;

import app.modules.DownloadStatus;
import com.yn.setbox.R;

import K.s0_2;

import j2.z_2;

import r.J_2;
import r.L_2;

import x2.p_2;
import x2.q_2;

final class ButtonLabel extends q_2 implements w2.q_2 {
    final DownloadStatus $state;

    ButtonLabel(DownloadStatus state) {
        super(3);
        $state = state;
    }

    public final void showLabel(J_2 $this$Button, N.n_2 composer, int changed) {
        p_2.g($this$Button, "$this$Button");
        // Mask 0x51 keeps bits 0, 4 and 6, so only a changed value with bit 4 as the sole one of
        // those set, such as 16 but not 17, can reach composer.f().
        if ((changed & 0x51) == 16 && composer.E()) {
            composer.f();
        } else {
            if (N.q_2.H()) {
                N.q_2.Q(-874098556, changed, -1,
                        "com.example.setbox.ui.components.RepoItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RepoItem.kt:97)");
            }
            DownloadStatus state = $state;
            String label;
            int labelRes;
            switch (state) {
                case DOWNLOADING:
                    // Each branch calls composer.P with its own key, and the one composer.B()
                    // after the switch pairs with whichever branch ran.
                    composer.P(-495692730);
                    // defaults = 1 makes the indicator substitute its own modifier for null, and
                    // changed = 48 fills its size slot so that size is not checked there.
                    RepoItemKt.SizedCircularProgressIndicator(null, Q0.i_2.k(24), composer, 48, 1);
                    L_2.a(androidx.compose.foundation.layout.l_2.s(Z.j_2.a_5, Q0.i_2.k(8)), composer, 6);
                    labelRes = R.string.downloading;
                    label = A0.d_2.a(labelRes, composer, 0);
                    break;
                case FAILED:
                    composer.P(122565916);
                    labelRes = R.string.download_failed;
                    label = A0.d_2.a(labelRes, composer, 0);
                    break;
                default:
                    composer.P(122568127);
                    label = A0.d_2.a(R.string.download, composer, 0);
                    break;
            }
            s0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.B();
            if (N.q_2.H()) {
                N.q_2.P();
            }
        }
    }

    @Override
    public Object f(Object scopeArg, Object composerArg, Object changedArg) {
        showLabel((J_2) scopeArg, (N.n_2) composerArg, ((Number) changedArg).intValue());
        return z_2.a;
    }
}
