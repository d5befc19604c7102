/*
 * Shows an activation banner while the activation state is anything other than ACTIVATED or
 * CHECKING. ActivationBanner computes that visibility flag and passes it, together with the
 * AnimatedBannerContent block, to l.d_2.d. AnimatedBannerContent builds a full-width modifier that
 * calls onClick and wraps ActivationBannerContent, which draws the message. ActivationBannerUpdate
 * is registered at the end so that the function can run again with the same arguments and the
 * caller's original mask.
 */
package app.ui.singletons;

import K.J_2;
import K.p0_2;

import N.S0_2;
import N.e1_2;
import N.q_2;

import app.activation.Activation;

import j2.z_2;

import x2.p_2;

public abstract class ActivationBannerKt {

    public static final void ActivationBanner(final Activation.ActivationState activationState, final w2.a_2 onClick, N.n_2 composer, final int changed) {
        int i;
        p_2.g(activationState, "activationState");
        p_2.g(onClick, "onClick");
        N.n_2 composer1 = composer.z(658278507);
        // Fold the argument change flags into the dirty mask
        if ((changed & 14) == 0) {
            // If the caller set none of bits 1–3 (mask 14), activationState's slot is filled here:
            // 4 when composer1.O returns true, 2 otherwise. With changed = 0 this gives i = 4 or i
            // = 2.
            i = (composer1.O(activationState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            // onClick uses the next slot, bits 4–6 (mask 112): 32 when composer1.n returns true,
            // 16 otherwise.
            i |= composer1.n(onClick) ? 32 : 16;
        }
        int i2 = i;
        // 91 covers bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. The test therefore holds only
        // when both slots carry their smaller code (2 and 16) and bits 0, 3 and 6 are clear, for
        // example i2 = 18. In that case, if composer1.E() is true, the body is skipped.
        if ((i2 & 91) == 18 && composer1.E()) {
            composer1.f();
        } else {
            if (q_2.H()) {
                q_2.Q(658278507, i2, -1, "com.example.setbox.ui.components.ActivationBanner (ActivationBanner.kt:24)");
            }
            // PLUGIN_NOT_INSTALLED, and any state other than ACTIVATED and CHECKING, gives true.
            final boolean showBanner = activationState != Activation.ActivationState.ACTIVATED && activationState != Activation.ActivationState.CHECKING;
            l.d_2.d(showBanner, null, androidx.compose.animation.f_2.k(null, null, false, null, 15, null), androidx.compose.animation.f_2.u(null, null, false, null, 15, null), null, V.c_2.e(-710244029, true, new AnimatedBannerContent(activationState, onClick), composer1, 54), composer1, 200064, 18);
            if (q_2.H()) {
                q_2.P();
            }
        }
        // Re-runs this composable when its scope is invalidated
        e1_2 scope = composer1.R();
        if (scope != null) {
            // The update keeps the caller's changed rather than i2, so a re-run redoes the slot
            // checks instead of reusing this pass's results.
            scope.a(new ActivationBannerUpdate(activationState, onClick, changed));
        }
    }

    private static final class AnimatedBannerContent extends x2.q_2 implements w2.q_2 {

        private final Activation.ActivationState activationState;
        private final w2.a_2 onClick;

        AnimatedBannerContent(final Activation.ActivationState activationState, final w2.a_2 onClick) {
            super(3);
            this.activationState = activationState;
            this.onClick = onClick;
        }

        public final void invoke(l.e_2 visibilityScope, N.n_2 composer, int changed) {
            p_2.g(visibilityScope, "$this$AnimatedVisibility");
            if (q_2.H()) {
                q_2.Q(-710244029, changed, -1, "com.example.setbox.ui.components.ActivationBanner.<anonymous> (ActivationBanner.kt:37)");
            }
            Z.j_2 fillModifier = androidx.compose.foundation.layout.l_2.f(Z.j_2.a_5, 0.0F, 1, null);
            // The click test below repeats the showBanner condition, so whenever the banner is
            // shown it is also clickable.
            Activation.ActivationState state = activationState;
            // Clickable only while the state is neither being checked nor activated
            Z.j_2 clickableModifier = androidx.compose.foundation.c_2.d(fillModifier,
                    state != Activation.ActivationState.CHECKING && state != Activation.ActivationState.ACTIVATED, null, null, onClick, 6, null);
            J_2 theme = J_2.a;
            int themeFlags = J_2.b;
            // The block key 485019230 matches the key ActivationBannerContent passes to q_2.Q.
            // Likewise, -710244029 in ActivationBanner matches the key used in this class.
            // Changing one side of either pair alone leaves them out of step.
            p0_2.a(clickableModifier, null, theme.a(composer, themeFlags).p(), theme.a(composer, themeFlags).v(), 0.0F, 0.0F, null,
                    V.c_2.e(485019230, true, new ActivationBannerContent(activationState), composer, 54), composer, 12582912, 114);
            if (q_2.H()) {
                q_2.P();
            }
        }

        @Override
        public Object f(Object o, Object o1, Object o2) {
            invoke((l.e_2) o, (N.n_2) o1, ((Number) o2).intValue());
            return z_2.a;
        }
    }

    private static final class ActivationBannerUpdate extends x2.q_2 implements w2.p_2 {

        private final Activation.ActivationState activationState;
        private final w2.a_2 onClick;
        private final int changed;

        ActivationBannerUpdate(final Activation.ActivationState activationState, final w2.a_2 onClick, final int changed) {
            super(2);
            this.activationState = activationState;
            this.onClick = onClick;
            this.changed = changed;
        }

        public final void invoke(N.n_2 composer, int unused) {
            ActivationBannerKt.ActivationBanner(activationState, onClick, composer, S0_2.a(changed | 1));
        }

        @Override
        public Object g(Object o, Object o1) {
            invoke((N.n_2) o, ((Number) o1).intValue());
            return z_2.a;
        }
    }
}
