/*
 * Runs the caller's install action, then closes the toolbar dropdown by writing false to the
 * shared expanded state.
 */
package app.ui.singletons;

import N.w0_2;

import j2.z_2;

import x2.q_2;

final class AppToolbarInstallClick extends q_2 implements w2.a_2 {

    final w2.a_2 action;
    final w0_2 expanded;

    AppToolbarInstallClick(final w2.a_2 action, final w0_2 expanded) {
        super(0);
        this.action = action;
        this.expanded = expanded;
    }

    public final void invoke() {
        // The action runs first, so if it throws, the menu stays open.
        this.action.c();
        AppToolbarActionsKt.setExpanded(this.expanded, false);
    }

    @Override
    public Object c() {
        invoke();
        return z_2.a;
    }
}
