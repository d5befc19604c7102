/*
 * Has the same shape as the other toolbar preview callbacks. The shared INSTANCE's c() calls
 * execute(), whose body is empty, and then returns z_2.a, so a click has no effect.
 */
package app.ui.singletons;

import j2.z_2;

import w2.a_2;

import x2.q_2;

final class ToolbarPreviewSearchClick extends q_2 implements a_2 {
    public static final ToolbarPreviewSearchClick INSTANCE = new ToolbarPreviewSearchClick();

    public final void execute() {
    }

    @Override
    public Object c() {
        execute();
        return z_2.a;
    }

    ToolbarPreviewSearchClick() {
        // The 0 matches the zero arguments of c(); INSTANCE is shared.
        super(0);
    }
}
