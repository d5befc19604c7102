/*
 * Lays out the languages dialog body as three nested nodes. The outer node holds a title, an L_2.a
 * call, an inner node with one row per AppLanguage, a second L_2.a call and a third node holding
 * the cancel button. Each node follows the same open, set-up and close sequence on the composer,
 * and the nodes close in reverse order at the end. The current language and both callbacks come
 * from the constructor and reach each row through LanguageLabelContent, LanguageRadioContent and a
 * cached SelectLanguageAction.
 */
package app.ui.dialogs;

import E0.P_2;

import K.F_2;
import K.G_2;
import K.J_2;
import K.s0_2;

import N.M1_2;
import N.k_2;
import N.n_2;
import N.z_2;

import Q0.i_2;

import Z.h_2;
import Z.j_2;

import g0.w0_2;

import language.AppLanguage;

import r.K_2;
import r.L_2;

import com.yn.setbox.R;

import v0.I_2;

import w2.l_2;
import w2.p_2;

import x0.g_2;

import x2.q_2;

final class LanguagesDialogContent extends q_2 implements p_2 {
    final AppLanguage val$currentLanguage;
    final l_2 val$onLanguageSelected;
    final w2.a_2 val$onDismissRequest;

    LanguagesDialogContent(AppLanguage currentLanguage, l_2 onLanguageSelected, w2.a_2 onDismissRequest) {
        super(2);
        this.val$currentLanguage = currentLanguage;
        this.val$onLanguageSelected = onLanguageSelected;
        this.val$onDismissRequest = onDismissRequest;
    }

    public final void content(n_2 composer, int $changed) {
        if ((($changed & 11) == 2) && composer.E()) {
            composer.f();
        } else {
            if (N.q_2.H()) {
                N.q_2.Q(1022150132, $changed, -1,
                        "com.example.setbox.ui.dialogs.LanguagesDialog.<anonymous>.<anonymous> (LanguagesDialog.kt:30)");
            }
            j_2.a_2 modifier = j_2.a_5;
            float dp_24 = 24;
            // dp_24 goes through i_2.k into the second argument of i_2.j here, while the title's
            // modifier below takes it as the first argument.
            j_2 modifierTopBottomAligned = androidx.compose.foundation.layout.i_2.j(modifier, 0, i_2.k(dp_24), 1, null);
            final AppLanguage currentLanguage = this.val$currentLanguage;
            final l_2 onLanguageSelected = this.val$onLanguageSelected;
            final w2.a_2 onDismissRequest = this.val$onDismissRequest;
            r.b_2 arrangement = r.b_2.a;
            Z.c_2.a_2 alignment = Z.c_2.a;
            // The outer node's policy comes from r.f_2.a with arrangement.f() and alignment.k(),
            // and the inner node below is built from the same two values.
            I_2 columnPolicy = r.f_2.a(arrangement.f(), alignment.k(), composer, 0);
            int curr = k_2.a(composer, 0);
            z_2 localCompositionLocalMap$iv = composer.t();
            j_2 modifierCombined$iv = h_2.e(composer, modifierTopBottomAligned);
            g_2.a_2 uiNode = g_2.l;
            w2.a_2 factory$iv = uiNode.a();
            if (!(composer.N() instanceof N.g_2)) {
                k_2.c();
            }
            // Opens the outer node. factory$iv goes to composer.r only when composer.q() is true;
            // otherwise composer.w() is called. This node stays open until the final composer.K(),
            // after both inner nodes close.
            composer.D();
            if (composer.q()) {
                composer.r(factory$iv);
            } else {
                composer.w();
            }
            // Writes the policy and the composition-local map, then the key hash, then the
            // modifier, through M1_2.b with the setters from uiNode. The same sequence repeats for
            // the other two nodes.
            n_2 setPrimitiveCompositionLocal$iv = M1_2.a(composer);
            M1_2.b(setPrimitiveCompositionLocal$iv, columnPolicy, uiNode.c());
            M1_2.b(setPrimitiveCompositionLocal$iv, localCompositionLocalMap$iv, uiNode.e());
            p_2 setCompositeKeyHash$iv = uiNode.b();
            // curr is written again through C and L only when q() is true or the stored h() value
            // differs from curr, so an unchanged hash skips both calls.
            if (setPrimitiveCompositionLocal$iv.q() || !x2.p_2.b(setPrimitiveCompositionLocal$iv.h(), curr)) {
                setPrimitiveCompositionLocal$iv.C(curr);
                setPrimitiveCompositionLocal$iv.L(curr, setCompositeKeyHash$iv);
            }
            M1_2.b(setPrimitiveCompositionLocal$iv, modifierCombined$iv, uiNode.d());
            r.j_2 columnScope = r.j_2.a;
            // The title text is passed with theme.a(...).A() as the third argument and titleStyle
            // from theme.c(...).i(), both read with themeFlags.
            String title = A0.d_2.a(R.string.languagesTitle, composer, 0);
            J_2 theme = J_2.a;
            int themeFlags = J_2.b;
            P_2 titleStyle = theme.c(composer, themeFlags).i();
            s0_2.b(title, androidx.compose.foundation.layout.i_2.j(modifier, i_2.k(dp_24), 0, 2, null), theme.a(composer, themeFlags).A(), 0, null,
                    null, null, 0, null, null, 0, 0, false,
                    0, 0, null,
                    titleStyle,
                    composer,
                    48, 0,
                    65528);
            float spacing = 16;
            // L_2.a receives spacing 16 through i_2.k here and again after the list, so both calls
            // change together when spacing changes.
            L_2.a(androidx.compose.foundation.layout.l_2.g(modifier, i_2.k(spacing)), composer, 6);
            // This is the modifier of the second node, which holds the language rows. It is built
            // from v.a_2.a, androidx.compose.foundation.j_2.d and a value from j_2.a(0, ...).
            j_2 modifierVerticalScroll = androidx.compose.foundation.j_2.d(v.a_2.a(modifier), androidx.compose.foundation.j_2.a(0, composer, 0, 1), false, null, false, 14, null);
            I_2 scrollColumnPolicy = r.f_2.a(arrangement.f(), alignment.k(), composer, 0);
            int curr2 = k_2.a(composer, 0);
            z_2 localCompositionLocalMap$iv2 = composer.t();
            j_2 modifierCombined$iv2 = h_2.e(composer, modifierVerticalScroll);
            w2.a_2 factory$iv2 = uiNode.a();
            if (!(composer.N() instanceof N.g_2)) {
                k_2.c();
            }
            // Opens the inner node, which closes at the first composer.K() after the row loop.
            composer.D();
            if (composer.q()) {
                composer.r(factory$iv2);
            } else {
                composer.w();
            }
            n_2 setPrimitiveCompositionLocal$iv2 = M1_2.a(composer);
            M1_2.b(setPrimitiveCompositionLocal$iv2, scrollColumnPolicy, uiNode.c());
            M1_2.b(setPrimitiveCompositionLocal$iv2, localCompositionLocalMap$iv2, uiNode.e());
            p_2 setCompositeKeyHash$iv2 = uiNode.b();
            if (setPrimitiveCompositionLocal$iv2.q() || !x2.p_2.b(setPrimitiveCompositionLocal$iv2.h(), curr2)) {
                setPrimitiveCompositionLocal$iv2.C(curr2);
                setPrimitiveCompositionLocal$iv2.L(curr2, setCompositeKeyHash$iv2);
            }
            M1_2.b(setPrimitiveCompositionLocal$iv2, modifierCombined$iv2, uiNode.d());
            // Group 949911465 wraps the whole loop and is closed by the composer.B() right after
            // it.
            composer.P(949911465);
            // Builds one row per AppLanguage constant in declaration order. A new constant adds a
            // row, and LanguageLabelContent must then map it or it throws l_2.
            for (AppLanguage language : AppLanguage.values()) {
                // The label lambda is created under key 295800168, matching the key used inside
                // LanguageLabelContent.
                V.a_2 label = V.c_2.e(295800168, true, new LanguageLabelContent(language), composer, 54);
                j_2.a_2 rowModifier = j_2.a_5;
                boolean isSelected = language == currentLanguage;
                C0.f_2 role = C0.f_2.h(C0.f_2.b.e());
                // Group 1781650 wraps only the cached tap action and closes at the next
                // composer.B().
                composer.P(1781650);
                // Because | does not short-circuit, all three composer.O checks run. A new
                // SelectLanguageAction is stored with composer.C only when a check returns true or
                // the slot holds n_2.a.a(), so repeated passes with the same language and
                // callbacks reuse one instance.
                boolean changed = composer.O(onLanguageSelected) | composer.O(language) | composer.O(onDismissRequest);
                Object remembered = composer.h();
                if (changed || remembered == n_2.a.a()) {
                    remembered = new SelectLanguageAction(onLanguageSelected, language, onDismissRequest);
                    composer.C(remembered);
                }
                w2.a_2 onRowTap = (w2.a_2) remembered;
                composer.B();
                // G_2.a builds the row from the label, a modifier from a_2.c taking isSelected,
                // role and onRowTap, and the radio lambda under key 499974628, the key
                // LanguageRadioContent also uses.
                G_2.a(label, androidx.compose.foundation.selection.a_2.c(rowModifier, isSelected, false, role, onRowTap, 2, null), null, null, V.c_2.e(499974628, true, new LanguageRadioContent(language, currentLanguage), composer, 54),
                        null,
                        F_2.a.a(w0_2.b.d(), 0, 0, 0, 0, 0, 0, 0, 0, composer, F_2.c << 27 | 6, 510), 0, 0, composer,
                        24582,
                        428);
            }
            composer.B();
            // Closes the inner node opened for the rows.
            composer.K();
            j_2.a_2 modifier3 = j_2.a_5;
            L_2.a(androidx.compose.foundation.layout.l_2.g(modifier3, i_2.k(spacing)), composer, 6);
            // Third node, for the button: its modifier chains l_2.f and i_2.j with 24, and its
            // policy comes from r.G_2.b with arrangement.c() and alignment.l().
            j_2 modifier4 = androidx.compose.foundation.layout.i_2.j(androidx.compose.foundation.layout.l_2.f(modifier3, 0.0f, 1, null), i_2.k(dp_24), 0.0f, 2, null);
            I_2 rowPolicy = r.G_2.b(arrangement.c(), alignment.l(), composer, 6);
            int curr3 = k_2.a(composer, 0);
            z_2 localCompositionLocalMap$iv3 = composer.t();
            j_2 modifierCombined$iv3 = h_2.e(composer, modifier4);
            g_2.a_2 rowUiNode = g_2.l;
            w2.a_2 factory$iv3 = rowUiNode.a();
            if (!(composer.N() instanceof N.g_2)) {
                k_2.c();
            }
            composer.D();
            if (composer.q()) {
                composer.r(factory$iv3);
            } else {
                composer.w();
            }
            n_2 setPrimitiveCompositionLocal$iv3 = M1_2.a(composer);
            M1_2.b(setPrimitiveCompositionLocal$iv3, rowPolicy, rowUiNode.c());
            M1_2.b(setPrimitiveCompositionLocal$iv3, localCompositionLocalMap$iv3, rowUiNode.e());
            p_2 setCompositeKeyHash$iv3 = rowUiNode.b();
            if (setPrimitiveCompositionLocal$iv3.q() || !x2.p_2.b(setPrimitiveCompositionLocal$iv3.h(), curr3)) {
                setPrimitiveCompositionLocal$iv3.C(curr3);
                setPrimitiveCompositionLocal$iv3.L(curr3, setCompositeKeyHash$iv3);
            }
            M1_2.b(setPrimitiveCompositionLocal$iv3, modifierCombined$iv3, rowUiNode.d());
            K_2 rowScope = K_2.a;

            // onDismissRequest is this button's only action, and its content is the shared
            // R.string.cancel label.
            K.g_2.c(onDismissRequest, null, false, null, null, null, null, null,
                    null,
                    LanguagesDialogLambdas.Instance.getLambda(),
                    composer,
                    805306368, 510);
            // The first K closes the button node and the second closes the outer node, matching
            // the two nodes still open.
            composer.K();
            composer.K();
            if (N.q_2.H()) {
                N.q_2.P();
            }
        }
    }

    @Override
    public Object g(Object o, Object o2) {
        content((n_2) o, ((Number) o2).intValue());
        return j2.z_2.a;
    }
}
