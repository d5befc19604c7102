package app.ui.singletons;

import j2.z_2;

import w2.a_2;

import x2.q_2;

final class EmptyAction5 extends q_2 implements a_2 {
    public static final EmptyAction5 INSTANCE = new EmptyAction5();

    /**
     * Empty body, so AppToolbarLambda3 passes it as a callback with no effect.
     */
    public final void execute() {
    }

    @Override
    public Object c() {
        execute();
        return z_2.a;
    }

    EmptyAction5() {
        super(0);
    }
}
