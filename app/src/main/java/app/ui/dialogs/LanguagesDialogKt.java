/*
 * Opens the language picker. LanguagesDialog checks its three arguments, works out change flags
 * for them and, unless it can skip, hands androidx.compose.ui.window.a_2.a a body that wraps
 * LanguagesDialogContent in p0_2.a. The current language and both callbacks pass unchanged down to
 * each row, where SelectLanguageAction calls the selection callback and then the dismiss callback.
 * A scope read from the composer afterwards gets a lambda that repeats the whole call.
 */
package app.ui.dialogs;

import K.J_2;
import K.p0_2;

import N.S0_2;
import N.e1_2;
import N.n_2;
import N.q_2;

import Q0.i_2;

import j2.z_2;

import language.AppLanguage;

import w2.l_2;

import x2.p_2;

public abstract class LanguagesDialogKt {

    public static final void LanguagesDialog(AppLanguage currentLanguage, w2.a_2 onDismissRequest, l_2 onLanguageSelected, n_2 composer, int $changed) {
        int i;
        // Each argument passes through p_2.g with its parameter name before any composer work.
        p_2.g(currentLanguage, "currentLanguage");
        p_2.g(onDismissRequest, "onDismissRequest");
        p_2.g(onLanguageSelected, "onLanguageSelected");
        n_2 restartComposer = composer.z(-1277236542);
        // Flag bits 1–3 describe currentLanguage, and when the caller set none of them, composer.O
        // picks 4 or 2. The callbacks use the next slots, 32 or 16 and 256 or 128, checked with n
        // instead.
        if (($changed & 14) == 0) {
            i = ($changed | (restartComposer.O(currentLanguage) ? 4 : 2));
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= (restartComposer.n(onDismissRequest) ? 32 : 16);
        }
        if (($changed & 896) == 0) {
            i |= (restartComposer.n(onLanguageSelected) ? 256 : 128);
        }
        // For example, $changed = 0 with all three checks false gives i = 2|16|128 = 146, and 146
        // & 731 = 146, so the body can be skipped when E() is true. Any true check sets 4, 32 or
        // 256, none of which is in 731, and forces the body to run.
        if (((i & 731) == 146) && restartComposer.E()) {
            restartComposer.f();
        } else {
            if (q_2.H()) {
                q_2.Q(-1277236542, i, -1,
                        "com.example.setbox.ui.dialogs.LanguagesDialog (LanguagesDialog.kt:24)");
            }
            final class DialogBody extends x2.q_2 implements w2.p_2 {
                DialogBody() {
                    super(2);
                }

                public final void content(n_2 composer2, int $changed2) {
                    if (((($changed2 & 11) == 2) && composer2.E())) {
                        composer2.f();
                        return;
                    }
                    if (q_2.H()) {
                        q_2.Q(-1863807143, $changed2, -1,
                                "com.example.setbox.ui.dialogs.LanguagesDialog.<anonymous> (LanguagesDialog.kt:26)");
                    }
                    // Body handed to the dialog: p0_2.a gets J_2.a.b(...).c(), an elevation of 6
                    // through i_2.k, and LanguagesDialogContent under key 1022150132.
                    float tonalElevation = i_2.k(6);
                    p0_2.a(

                            null,
                            J_2.a.b(composer2, J_2.b).c(), 0, 0,
                            tonalElevation, 0,
                            null,
                            V.c_2.e(1022150132, true, new LanguagesDialogContent(currentLanguage, onLanguageSelected, onDismissRequest), composer2, 54),
                            composer2,
                            12607488, 109);
                    if (q_2.H()) {
                        q_2.P();
                    }
                }

                @Override
                public Object g(Object o, Object o2) {
                    content((n_2) o, ((Number) o2).intValue());
                    return z_2.a;
                }
            }

            // i >> 3 & 14 moves onDismissRequest's flags into the lowest slot. With i = 146, 146
            // >> 3 = 18, 18 & 14 = 2, and 2 | 384 = 386.
            androidx.compose.ui.window.a_2.a(onDismissRequest, null, V.c_2.e(-1863807143, true, new DialogBody(), restartComposer, 54), restartComposer, i >> 3 & 14 | 384, 2);
            if (q_2.H()) {
                q_2.P();
            }
        }
        // R() is read whether or not the body ran. When it returns a scope, UpdateBody is
        // registered, and it calls LanguagesDialog again with the same captured arguments and
        // $changed | 1 passed through S0_2.a.
        e1_2 scopeUpdateScope = restartComposer.R();
        if (scopeUpdateScope != null) {
            final class UpdateBody extends x2.q_2 implements w2.p_2 {
                UpdateBody() {
                    super(2);
                }

                public final void content(n_2 composer2, int $changed2) {
                    LanguagesDialogKt.LanguagesDialog(currentLanguage, onDismissRequest, onLanguageSelected, composer2, S0_2.a($changed | 1));
                }

                @Override
                public Object g(Object o, Object o2) {
                    content((n_2) o, ((Number) o2).intValue());
                    return z_2.a;
                }
            }

            scopeUpdateScope.a(new UpdateBody());
        }
    }
}
