/*
 * Supplies a do-nothing click callback: c() calls the empty execute() and returns z_2.a, and the
 * toolbar-actions preview passes INSTANCE as its second callback.
 */
package app.ui.singletons;

import j2.z_2;

import w2.a_2;

import x2.q_2;

final class ActionsPreviewInstallClick extends q_2 implements a_2 {
    public static final ActionsPreviewInstallClick INSTANCE = new ActionsPreviewInstallClick();

    public final void execute() {
    }

    @Override
    public Object c() {
        execute();
        return z_2.a;
    }

    ActionsPreviewInstallClick() {
        super(0);
    }
}
