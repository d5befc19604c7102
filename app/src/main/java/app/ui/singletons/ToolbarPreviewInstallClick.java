/*
 * Provides one shared INSTANCE for places that need a zero-argument callback. It holds no fields,
 * so sharing it among callers carries nothing from one call to the next.
 */
package app.ui.singletons;

import j2.z_2;

import w2.a_2;

import x2.q_2;

final class ToolbarPreviewInstallClick extends q_2 implements a_2 {
    public static final ToolbarPreviewInstallClick INSTANCE = new ToolbarPreviewInstallClick();

    /**
     * No side effects; every call through c() yields z_2.a.
     */
    public final void execute() {
    }

    @Override
    public Object c() {
        execute();
        return z_2.a;
    }

    ToolbarPreviewInstallClick() {
        super(0);
    }
}
