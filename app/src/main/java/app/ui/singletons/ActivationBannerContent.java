/*
 * Draws the inner row of the activation banner. The row is full width, built from the padding
 * values 16 and 12, and has one child: a text line whose message resource depends on the
 * activation state given at construction. AnimatedBannerContent in ActivationBannerKt creates one
 * instance per state and passes it under the key 485019230 as the block drawn inside its clickable
 * container. g unpacks the composer and the mask and forwards them to invoke.
 */
package app.ui.singletons;

import K.s0_2;

import N.M1_2;
import N.z_2;

import com.yn.setbox.R;
import app.activation.Activation;

import r.G_2;
import r.K_2;

import v0.I_2;

import w2.p_2;

import x2.q_2;

final class ActivationBannerContent extends q_2 implements p_2 {

    /**
     * Read on each invoke to choose the message. It is final, so it never changes after
     * construction.
     */
    final Activation.ActivationState activationState;

    ActivationBannerContent(final Activation.ActivationState activationState) {
        super(2);
        this.activationState = activationState;
    }

    public final void invoke(N.n_2 composer, final int changed) {
        // 11 is binary 1011, so this test holds only when bit 1 is set and bits 0 and 3 are clear,
        // for example changed = 2. If composer.E() is also true, composer.f() is called and
        // nothing is emitted.
        if ((changed & 11) == 2 && composer.E()) {
            composer.f();
            return;
        }
        if (N.q_2.H()) {
            N.q_2.Q(485019230, changed, -1, "com.example.setbox.ui.components.ActivationBanner.<anonymous>.<anonymous> (ActivationBanner.kt:48)");
        }
        final Z.j_2 rowModifier = androidx.compose.foundation.layout.i_2.i(androidx.compose.foundation.layout.l_2.f(Z.j_2.a_5, 0.0f, 1, null), Q0.i_2.k(16), Q0.i_2.k(12));
        final Z.c_2.c_3 verticalAlignment = Z.c_2.a.i();
        final r.b_2.f_2 horizontalArrangement = r.b_2.a.b();
        final I_2 rowMeasure = G_2.b(horizontalArrangement, verticalAlignment, composer, 54);
        final int compositeKeyHash = N.k_2.a(composer, 0);
        final z_2 localMap = composer.t();
        final Z.j_2 rowModifier2 = Z.h_2.e(composer, rowModifier);
        final x0.g_2.a_2 factory = x0.g_2.l;
        final w2.a_2 constructor = factory.a();
        if (!(composer.N() instanceof N.g_2)) {
            N.k_2.c();
        }
        composer.D();
        if (composer.q()) {
            composer.r(constructor);
        } else {
            composer.w();
        }
        final N.n_2 composer2 = M1_2.a(composer);
        M1_2.b(composer2, rowMeasure, factory.c());
        M1_2.b(composer2, localMap, factory.e());
        final p_2 block = factory.b();
        if (composer2.q() || !x2.p_2.b(composer2.h(), compositeKeyHash)) {
            composer2.C(compositeKeyHash);
            composer2.L(compositeKeyHash, block);
        }
        M1_2.b(composer2, rowModifier2, factory.d());
        final K_2 rowScope = K_2.a;
        final int messageRes;
        // Only PLUGIN_NOT_INSTALLED selects plugin_not_installed. Every other state, including
        // ACTIVATED or CHECKING, falls through to activation_required. Each branch opens its own P
        // key, and the single composer.B() after the string lookup closes whichever one was
        // opened.
        if (this.activationState == Activation.ActivationState.PLUGIN_NOT_INSTALLED) {
            composer.P(1783090474);
            messageRes = R.string.plugin_not_installed;
        } else {
            composer.P(1783093063);
            messageRes = R.string.activation_required;
        }
        final String text = A0.d_2.a(messageRes, composer, 0);
        composer.B();
        s0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, P0.i_2.h(P0.i_2.b.a()), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        composer.K();
        if (N.q_2.H()) {
            N.q_2.P();
        }
    }

    @Override
    public Object g(Object o, Object o1) {
        invoke((N.n_2) o, ((Number) o1).intValue());
        return j2.z_2.a;
    }
}
