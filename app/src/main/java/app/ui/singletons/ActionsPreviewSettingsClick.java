/*
 * Same shape as the install callback: c() runs the empty execute() and returns z_2.a, and the
 * toolbar-actions preview passes INSTANCE as its first callback.
 */
package app.ui.singletons;

import j2.z_2;

import w2.a_2;

import x2.q_2;

final class ActionsPreviewSettingsClick extends q_2 implements a_2 {
    public static final ActionsPreviewSettingsClick INSTANCE = new ActionsPreviewSettingsClick();

    public final void execute() {
    }

    @Override
    public Object c() {
        execute();
        return z_2.a;
    }

    ActionsPreviewSettingsClick() {
        super(0);
    }
}
