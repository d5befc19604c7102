/*
 * Supplies the label of one language row: it maps its AppLanguage to a string resource, resolves
 * the id with A0.d_2.a and passes the text to s0_2.b. LanguagesDialogContent builds one instance
 * per language and wraps it under key 295800168, the same key this body passes to N.q_2.Q.
 */
package app.ui.dialogs;

import K.s0_2;

import N.n_2;

import j2.l_2;
import j2.z_2;

import language.AppLanguage;

import com.yn.setbox.R;

import w2.p_2;

import x2.q_2;

final class LanguageLabelContent extends q_2 implements p_2 {
    final AppLanguage val$language;

    LanguageLabelContent(AppLanguage language) {
        super(2);
        this.val$language = language;
    }

    public final void content(n_2 composer, int $changed) {
        int i;
        // When ($changed & 11) equals 2 and composer.E() is true, the lookup and the s0_2.b call
        // are not redone and composer.f() is called instead.
        if ((($changed & 11) == 2) && composer.E()) {
            composer.f();
        } else {
            if (N.q_2.H()) {
                N.q_2.Q(295800168, $changed, -1,
                        "com.example.setbox.ui.dialogs.LanguagesDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LanguagesDialog.kt:51)");
            }
            // Each case opens its own composer.P group before choosing the id. For example, ARABIC
            // opens 900072673 and yields R.string.arabic, and the composer.B() after the lookup
            // closes whichever group was opened.
            switch (this.val$language) {
                case ENGLISH:
                    composer.P(900069346);
                    i = R.string.english;
                    break;
                case ARABIC:
                    composer.P(900072673);
                    i = R.string.arabic;
                    break;
                case SYSTEM:
                    composer.P(900075969);
                    i = R.string.system;
                    break;
                // An unmatched value still closes its group with composer.B() before l_2 is
                // thrown, so P and B stay paired.
                default:
                    composer.P(900004409);
                    composer.B();
                    throw new l_2();
            }
            String string = A0.d_2.a(i, composer, 0);
            composer.B();
            s0_2.b(string, null, 0, 0, null,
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

    @Override
    public Object g(Object o, Object o2) {
        content((n_2) o, ((Number) o2).intValue());
        return z_2.a;
    }
}
