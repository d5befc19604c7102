/*
 * Lays out the body of one repository card: an outer column holding an inner column with the
 * module's name, description and optional note, followed by a spacer, a gap and the action button.
 * module, context and fallbackLabel build the OpenLinkAction on the name, while onButtonClick and
 * downloadState drive the button and its ButtonLabel content. f casts its three arguments and
 * calls showCard. Both columns follow the same emission sequence, and the inner one is finished
 * before the outer column's spacer and button are added.
 */
package app.ui.singletons;

import app.modules.DownloadStatus;
import app.repo.Module;

import E0.P_2;

import K.J_2;
import K.s0_2;

import N.M1_2;
import N.z_2;

import android.content.Context;

import r.L_2;

import v0.I_2;

import x2.p_2;
import x2.q_2;

final class RepoCard extends q_2 implements w2.q_2 {
    final w2.a_2 $onButtonClick;
    final DownloadStatus $downloadState;
    final Module $module;
    final Context $context;
    final String $fallbackLabel;

    RepoCard(w2.a_2 onButtonClick, DownloadStatus downloadState, Module module, Context context, String fallbackLabel) {
        super(3);
        $onButtonClick = onButtonClick;
        $downloadState = downloadState;
        $module = module;
        $context = context;
        $fallbackLabel = fallbackLabel;
    }

    public final void showCard(r.i_2 $this$Card, N.n_2 composer, int changed) {
        p_2.g($this$Card, "$this$Card");
        // This is the same 0x51 bit test as in ButtonLabel: the body can be bypassed only when bit
        // 4 is the sole set bit of bits 0, 4 and 6.
        if ((changed & 0x51) == 16 && composer.E()) {
            composer.f();
        } else {
            if (N.q_2.H()) {
                N.q_2.Q(-1512623458, changed, -1,
                        "com.example.setbox.ui.components.RepoItem.<anonymous>.<anonymous> (RepoItem.kt:41)");
            }
            Z.j_2.a_2 companion = Z.j_2.a_5;
            Z.j_2 cardSize = androidx.compose.foundation.layout.l_2.b(androidx.compose.foundation.layout.l_2.f(companion, 0.0F, 1,
                    null), 0.0F, Q0.i_2.k(120), 1, null);
            // wide (16) feeds three calls and narrow (8) another three, so changing either value
            // moves several spacings at once.
            float wide = 16;
            float wideDp = Q0.i_2.k(wide);
            float narrow = 8;
            // In each layout call here, the trailing integer's bits match the float slots passed
            // as 0.0F: 5 = 1 + 4 marks slots one and three, while 16 and 8 fill slots two and
            // four.
            Z.j_2 outerModifier = androidx.compose.foundation.layout.i_2.l(cardSize, 0.0F, wideDp, 0.0F, Q0.i_2.k(narrow), 5, null);
            w2.a_2 onButtonClick = $onButtonClick;
            DownloadStatus downloadState = $downloadState;
            Module module = $module;
            Context context = $context;
            String fallbackLabel = $fallbackLabel;
            r.b_2 arrangement = r.b_2.a;
            r.b_2.m_2 topArrangement = arrangement.f();
            Z.c_2.a_2 alignment = Z.c_2.a;
            // Outer column: text block on top, button at the bottom.
            I_2 outerPolicy = r.f_2.a(topArrangement, alignment.k(), composer, 0);
            int outerHash = N.k_2.a(composer, 0);
            z_2 outerLocals = composer.t();
            Z.j_2 outerMaterialized = Z.h_2.e(composer, outerModifier);
            x0.g_2.a_2 node = x0.g_2.l;
            w2.a_2 outerFactory = node.a();
            // When composer.N() is not an N.g_2, N.k_2.c() runs before any node work, and the
            // inner column repeats this check.
            if (!(composer.N() instanceof N.g_2)) {
                N.k_2.c();
            }
            composer.D();
            if (composer.q()) {
                composer.r(outerFactory);
            } else {
                composer.w();
            }
            N.n_2 outerUpdater = M1_2.a(composer);
            M1_2.b(outerUpdater, outerPolicy, node.c());
            M1_2.b(outerUpdater, outerLocals, node.e());
            w2.p_2 outerSetHash = node.b();
            // The hash is written when the updater's q() holds or when its h() differs from
            // outerHash by p_2.b, so an unchanged hash is left alone. Policy and locals are set
            // before the hash, and the materialized modifier after it.
            if (outerUpdater.q() || !p_2.b(outerUpdater.h(), outerHash)) {
                outerUpdater.C(outerHash);
                outerUpdater.L(outerHash, outerSetHash);
            }
            M1_2.b(outerUpdater, outerMaterialized, node.d());
            // columnScope serves the outer column's later children: the spacer built by r.h_2.a
            // and the button's alignment through columnScope.b.
            r.i_2 columnScope = r.j_2.a;
            // Inner column: name, description and optional note.
            Z.j_2 innerModifier = androidx.compose.foundation.layout.i_2.j(androidx.compose.foundation.layout.l_2.f(companion, 0.0F, 1,
                    null), Q0.i_2.k(wide), 0.0F, 2, null);
            I_2 innerPolicy = r.f_2.a(arrangement.f(), alignment.k(), composer, 0);
            int innerHash = N.k_2.a(composer, 0);
            z_2 innerLocals = composer.t();
            Z.j_2 innerMaterialized = Z.h_2.e(composer, innerModifier);
            w2.a_2 innerFactory = node.a();
            if (!(composer.N() instanceof N.g_2)) {
                N.k_2.c();
            }
            composer.D();
            if (composer.q()) {
                composer.r(innerFactory);
            } else {
                composer.w();
            }
            N.n_2 innerUpdater = M1_2.a(composer);
            M1_2.b(innerUpdater, innerPolicy, node.c());
            M1_2.b(innerUpdater, innerLocals, node.e());
            w2.p_2 innerSetHash = node.b();
            if (innerUpdater.q() || !p_2.b(innerUpdater.h(), innerHash)) {
                innerUpdater.C(innerHash);
                innerUpdater.L(innerHash, innerSetHash);
            }
            M1_2.b(innerUpdater, innerMaterialized, node.d());
            String name = module.getName();
            J_2 theme = J_2.a;
            int themeStable = J_2.b;
            P_2 nameStyle = theme.c(composer, themeStable).m();
            // A new OpenLinkAction wrapping module, context and fallbackLabel is handed to c_2.d
            // on every run.
            s0_2.b(name,
                    androidx.compose.foundation.c_2.d(companion, false, null, null, new OpenLinkAction(module, context, fallbackLabel), 7, null),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
            L_2.a(androidx.compose.foundation.layout.l_2.g(companion, Q0.i_2.k(4)), composer, 6);
            String description = module.getDescription();
            P_2 descriptionStyle = theme.c(composer, themeStable).b();
            // Description and note share the colour from theme.a(...).B(), and only their styles,
            // b() and c(), differ.
            s0_2.b(description, null, theme.a(composer, themeStable).B(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                    0, 0, 65530);
            L_2.a(androidx.compose.foundation.layout.l_2.g(companion, Q0.i_2.k(narrow)), composer, 6);
            // composer.P(122530202) and the composer.B() after the note bracket the note test
            // whether or not the note is drawn.
            composer.P(122530202);
            // This is the same G2.m_2.q test that sends a blank URL to the fallback toast, and
            // getNote() is then read a second time for the text.
            if (!G2.m_2.q(module.getNote())) {
                String note = module.getNote();
                P_2 noteStyle = theme.c(composer, themeStable).c();
                s0_2.b(note, null, theme.a(composer, themeStable).B(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composer, 0, 0, 65530);
            }
            composer.B();
            // This K() matches the inner column's D(), and the one after the button matches the
            // outer column's.
            composer.K();
            L_2.a(r.h_2.a(columnScope, companion, 1.0F, false, 2, null), composer, 0);
            L_2.a(androidx.compose.foundation.layout.l_2.g(companion, Q0.i_2.k(narrow)), composer, 6);
            // The button is disabled while a download is running.
            K.g_2.a(onButtonClick,
                    androidx.compose.foundation.layout.i_2.l(columnScope.b(companion, alignment.j()), 0.0F, 0.0F, Q0.i_2.k(wide), 0.0F, 11, null),
                    downloadState != DownloadStatus.DOWNLOADING, null, null, null, null, null, null,
                    V.c_2.e(-874098556, true, new ButtonLabel(downloadState), composer, 54), composer, 805306368, 504);
            composer.K();
            if (N.q_2.H()) {
                N.q_2.P();
            }
        }
    }

    @Override
    public Object f(Object scopeArg, Object composerArg, Object changedArg) {
        showCard((r.i_2) scopeArg, (N.n_2) composerArg, ((Number) changedArg).intValue());
        return j2.z_2.a;
    }
}
