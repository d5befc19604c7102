/*
 * Turns a list position into a content type. It fetches the item at that index from the shared
 * list and passes it through contentTypeFn; i first unboxes any Number index.
 */
package app.ui.singletons;

import java.util.List;

import x2.q_2;

public final class IndexedContentFn extends q_2 implements w2.l_2 {
    final w2.l_2 contentTypeFn;
    final List items;

    public IndexedContentFn(w2.l_2 contentTypeFn, List items) {
        super(1);
        this.contentTypeFn = contentTypeFn;
        this.items = items;
    }

    public final Object contentTypeAt(int index) {
        return contentTypeFn.i(items.get(index));
    }

    @Override
    public Object i(Object obj) {
        int index = ((Number) obj).intValue();
        return contentTypeAt(index);
    }
}
