/*
 * Content-type function, shared through INSTANCE, that ignores its argument and returns null for
 * every item.
 */
package app.ui.singletons;

import x2.q_2;

public final class NullContentType extends q_2 implements w2.l_2 {
    public static final NullContentType INSTANCE = new NullContentType();

    public NullContentType() {
        super(1);
    }

    @Override
    public final Void i(Object it) {
        return null;
    }
}
