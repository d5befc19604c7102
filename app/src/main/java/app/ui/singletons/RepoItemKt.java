/*
 * Supplies the composable for one repository row and the sized progress indicator that the button
 * label uses. RepoItem turns changed into dirty bits and, unless it skips, resolves the
 * missing-link text and the Context, sets a fixed layout direction and draws a card whose body is
 * a RepoCard. Both functions end by asking restartComposer.R() for a scope. When one is returned,
 * they register a local class that calls the same function again with the original arguments and
 * S0_2.a(changed | 1).
 */
package app.ui.singletons;

import app.modules.DownloadStatus;
import app.repo.Module;
import com.yn.setbox.R;

import K.J_2;
import K.V_2;

import N.P0_2;
import N.S0_2;
import N.e1_2;
import N.q_2;
import N.y_2;

import Q0.v_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.n0_2;

import j2.z_2;

import x2.p_2;

public abstract class RepoItemKt {
    public static final void RepoItem(Module module, DownloadStatus downloadState, w2.a_2 onButtonClick, N.n_2 composer, int changed) {
        p_2.g(module, "module");
        p_2.g(downloadState, "downloadState");
        p_2.g(onButtonClick, "onButtonClick");
        N.n_2 restartComposer = composer.z(887643244);
        int dirty;
        // Each argument owns a 3-bit slot: module 0xe, downloadState 0x70 and onButtonClick 0x380.
        // A slot the caller left zero gets 4, 32 or 256 when the check returns true, and 2, 16 or
        // 128 otherwise. For example, changed = 0 with only downloadState reported true gives
        // dirty = 2 | 32 | 128 = 162, whose masked value 130 is not 146, so the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(module) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.O(downloadState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // onButtonClick is checked with n rather than the O used for the other two arguments.
            dirty |= restartComposer.n(onButtonClick) ? 256 : 128;
        }
        // Skip when no argument changed since the last composition.
        if ((dirty & 0x2db) == 146 && restartComposer.E()) {
            // Mask 0x2db keeps bit 0 plus the 2-and-8 bits of each slot, and 146 = 2 + 16 + 128. Skipping
            // therefore needs all three arguments marked unchanged.
            restartComposer.f();
        } else {
            if (q_2.H()) {
                q_2.Q(887643244, dirty, -1, "com.example.setbox.ui.components.RepoItem (RepoItem.kt:28)");
            }
            // Resolved once per run and passed through RepoCard into OpenLinkAction as the toast
            // text for a blank URL.
            String fallbackLabel = A0.d_2.a(R.string.link_missing, restartComposer, 0);
            // Context comes from restartComposer.v with AndroidCompositionLocals_androidKt.g() and
            // reaches OpenLinkAction for startActivity and toasts.
            Context context = (Context) restartComposer.v(AndroidCompositionLocals_androidKt.g());
            final class RepoItemContent extends x2.q_2 implements w2.p_2 {
                RepoItemContent() {
                    super(2);
                }

                public final void invoke(N.n_2 contentComposer, int contentChanged) {
                    // Mask 0xb keeps bits 0, 1 and 3, so only a contentChanged with bit 1 as the
                    // sole one of those set, such as 2 but not 3 or 10, can reach f().
                    if ((contentChanged & 0xb) == 2 && contentComposer.E()) {
                        contentComposer.f();
                    } else {
                        if (q_2.H()) {
                            q_2.Q(-1917779668, contentChanged, -1,
                                    "com.example.setbox.ui.components.RepoItem.<anonymous> (RepoItem.kt:33)");
                        }
                        Z.j_2 cardModifier = androidx.compose.foundation.layout.i_2.i(androidx.compose.foundation.layout.l_2.f(Z.j_2.a_5,
                                0.0F, 1, null), Q0.i_2.k(8), Q0.i_2.k(4));
                        K.i_2 cardDefaults = K.i_2.a;
                        float elevation = Q0.i_2.k(2);
                        int cardDefaultsStable = K.i_2.b;
                        // Only the elevation of 2 is explicit, and 62 = 0b111110 marks the five
                        // 0.0F slots after it.
                        K.j_2 cardElevation = cardDefaults.c(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, contentComposer, cardDefaultsStable << 18 | 6, 62);
                        J_2 theme = J_2.a;
                        int themeStable = J_2.b;
                        K.k_2.a(cardModifier, null, cardDefaults.b(theme.a(contentComposer, themeStable).O(), theme.a(contentComposer, themeStable).A(), 0L, 0L, contentComposer, cardDefaultsStable << 12, 12), cardElevation,
                                null, V.c_2.e(-1512623458, true, new RepoCard(onButtonClick, downloadState, module, context, fallbackLabel), contentComposer, 54), contentComposer, 196614, 18);
                        if (q_2.H()) {
                            q_2.P();
                        }
                    }
                }

                @Override
                public Object g(Object composerArg, Object changedArg) {
                    invoke((N.n_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // The card content is always laid out left to right.
            y_2.a(n0_2.j().d(v_2.Ltr), V.c_2.e(-1917779668, true, new RepoItemContent(), restartComposer, 54), restartComposer, P0_2.i | 0x30);
            if (q_2.H()) {
                q_2.P();
            }
        }
        // Register how to recompose this call with the same arguments.
        e1_2 scope = restartComposer.R();
        if (scope != null) {
            final class RepoItemRecomposer extends x2.q_2 implements w2.p_2 {
                RepoItemRecomposer() {
                    super(2);
                }

                public final void invoke(N.n_2 scopeComposer, int scopeChanged) {
                    // The rerun gets the caller's original `changed`, not `dirty`, with bit 0
                    // set. The argument bits are then worked out again.
                    RepoItemKt.RepoItem(module, downloadState, onButtonClick, scopeComposer, S0_2.a(changed | 1));
                }

                @Override
                public Object g(Object composerArg, Object changedArg) {
                    invoke((N.n_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // R() is reached on both the skip path and the body path, so a fresh
            // RepoItemRecomposer is registered either way.
            scope.a(new RepoItemRecomposer());
        }
    }

    /**
     * Bit 0 of defaults fills the modifier slot with 6, and bit 1 fills the size slot with 0x30,
     * without any check. ButtonLabel passes changed = 48 and defaults = 1, giving dirty = 54;
     * since 54 & 0x5b = 18, that call can skip.
     */
    public static final void SizedCircularProgressIndicator(Z.j_2 modifier, float size, N.n_2 composer, int changed, int defaults) {
        N.n_2 restartComposer = composer.z(-37442461);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.i(size) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.E()) {
            restartComposer.f();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is put in only after the skip test, so a skipped call
                // leaves modifier as given.
                modifier = Z.j_2.a_5;
            }
            if (q_2.H()) {
                q_2.Q(-37442461, dirty, -1, "com.example.setbox.ui.components.SizedCircularProgressIndicator (RepoItem.kt:116)");
            }
            // 26 = 2 + 8 + 16 marks the 0L, 0L and 0 slots, leaving the sized modifier and the 2.5
            // value explicit.
            V_2.a(androidx.compose.foundation.layout.l_2.n(modifier, size), 0L, Q0.i_2.k(2.5f), 0L, 0, restartComposer, 384, 26);
            if (q_2.H()) {
                q_2.P();
            }
        }
        e1_2 scope = restartComposer.R();
        if (scope != null) {
            // modifier is reassigned above, so Java cannot capture it in the local class;
            // currentModifier is an effectively final copy that holds any substituted default.
            Z.j_2 currentModifier = modifier;
            final class ProgressRecomposer extends x2.q_2 implements w2.p_2 {
                ProgressRecomposer() {
                    super(2);
                }

                public final void invoke(N.n_2 scopeComposer, int scopeChanged) {
                    RepoItemKt.SizedCircularProgressIndicator(currentModifier, size, scopeComposer, S0_2.a(changed | 1), defaults);
                }

                @Override
                public Object g(Object composerArg, Object changedArg) {
                    invoke((N.n_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            scope.a(new ProgressRecomposer());
        }
    }
}
