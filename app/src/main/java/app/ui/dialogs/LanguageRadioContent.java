/*
 * Draws the marker of one language row by calling Y_2.a. LanguagesDialogContent creates one
 * instance per row, with that row's language and the dialog's current language, under key
 * 499974628.
 */
package app.ui.dialogs;

import K.Y_2;

import N.n_2;

import j2.z_2;

import language.AppLanguage;

import x2.q_2;

final class LanguageRadioContent extends q_2 implements w2.p_2 {
    final AppLanguage val$item;
    final AppLanguage val$currentLanguage;

    LanguageRadioContent(AppLanguage item, AppLanguage currentLanguage) {
        super(2);
        this.val$item = item;
        this.val$currentLanguage = currentLanguage;
    }

    public final void content(n_2 composer, int $changed) {
        if ((($changed & 11) == 2) && composer.E()) {
            composer.f();
        } else {
            if (N.q_2.H()) {
                N.q_2.Q(499974628, $changed, -1,
                        "com.example.setbox.ui.dialogs.LanguagesDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LanguagesDialog.kt:69)");
            }
            // The first argument is true only when item is the same constant as currentLanguage,
            // so only the current language's row gets true.
            Y_2.a(this.val$item == this.val$currentLanguage, null, null, false, null,
                    null,
                    composer,
                    48, 60);
            if (N.q_2.H()) {
                N.q_2.P();
            }
        }
    }

    @Override
    public Object g(Object o, Object o2) {
        content((n_2) o, ((Number) o2).intValue());
        return z_2.a;
    }
}
