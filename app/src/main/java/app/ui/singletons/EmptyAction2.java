package app.ui.singletons;

import j2.z_2;

import w2.a_2;

import x2.q_2;

final class EmptyAction2 extends q_2 implements a_2 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public final void execute() {
    }

    @Override
    public Object c() {
        execute();
        return z_2.a;
    }

    EmptyAction2() {
        super(0);
    }
}
