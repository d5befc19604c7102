/*
 * Turns a list position into a key by looking up the item at that index and applying keyFn. i
 * accepts any Number and truncates it to int before the lookup.
 */
package app.ui.singletons;

import java.util.List;

import x2.q_2;

public final class IndexedKeyFn extends q_2 implements w2.l_2 {
    final w2.l_2 keyFn;
    final List items;

    public IndexedKeyFn(w2.l_2 keyFn, List items) {
        super(1);
        this.keyFn = keyFn;
        this.items = items;
    }

    public final Object keyAt(int index) {
        return keyFn.i(items.get(index));
    }

    @Override
    public Object i(Object obj) {
        int index = ((Number) obj).intValue();
        return keyAt(index);
    }
}
