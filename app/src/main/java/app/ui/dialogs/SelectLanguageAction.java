/*
 * Performs the tap action of one language row, holding the callbacks and language captured when
 * LanguagesDialogContent caches it. c() runs onSelect and returns j2.z_2.a.
 */
package app.ui.dialogs;

import j2.z_2;

import language.AppLanguage;

import w2.l_2;

import x2.q_2;

final class SelectLanguageAction extends q_2 implements w2.a_2 {
    final l_2 val$onLanguageSelected;
    final AppLanguage val$language;
    final w2.a_2 val$onDismissRequest;

    SelectLanguageAction(l_2 onLanguageSelected, AppLanguage language, w2.a_2 onDismissRequest) {
        super(0);
        this.val$onLanguageSelected = onLanguageSelected;
        this.val$language = language;
        this.val$onDismissRequest = onDismissRequest;
    }

    public final void onSelect() {
        // The language is reported to onLanguageSelected before onDismissRequest runs, so the
        // choice is handed over first.
        this.val$onLanguageSelected.i(this.val$language);
        this.val$onDismissRequest.c();
    }

    @Override
    public Object c() {
        onSelect();
        return z_2.a;
    }
}
