/*
 * Provides a callback with no fields, reached through INSTANCE. c() first calls execute() and then
 * returns z_2.a, so a call changes no state and every call gives the same result.
 */
package app.ui.singletons;

import j2.z_2;

import w2.a_2;

import x2.q_2;

final class ToolbarPreviewSettingsClick extends q_2 implements a_2 {
    public static final ToolbarPreviewSettingsClick INSTANCE = new ToolbarPreviewSettingsClick();

    /**
     * Empty body, so AppToolbarPreviewLambda passes it as a callback with no effect.
     */
    public final void execute() {
    }

    @Override
    public Object c() {
        execute();
        return z_2.a;
    }

    ToolbarPreviewSettingsClick() {
        super(0);
    }
}
