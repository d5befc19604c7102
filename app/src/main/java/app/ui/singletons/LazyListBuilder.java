/*
 * Fills the list scope with one entry per module. buildList passes the list size, a per-index key
 * taken from the module id, a content type that is always null, and an ItemRenderer wrapped under
 * key -632812321. All three share the same list, so a given index resolves to the same module for
 * key, type and row.
 */
package app.ui.singletons;

import H2.K_2;

import android.content.Context;

import app.modules.ModuleViewModel;

import java.util.List;

import x2.q_2;

final class LazyListBuilder extends q_2 implements w2.l_2 {
    final List items;
    final ModuleViewModel viewModel;
    final K_2 scope;
    final Context context;
    final String label;

    LazyListBuilder(List items, ModuleViewModel viewModel, K_2 scope, Context context, String label) {
        super(1);
        this.items = items;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.label = label;
    }

    public final void buildList(s.z_2 $this$LazyColumn) {
        final List list = items;
        $this$LazyColumn.a(list.size(), ItemKeyFn.INSTANCE != null ? new IndexedKeyFn(ItemKeyFn.INSTANCE, list) : null,
                new IndexedContentFn(NullContentType.INSTANCE, list), V.c_2.c(-632812321, true,
                        new ItemRenderer(list, viewModel, scope, context, label)));
    }

    @Override
    public Object i(Object obj) {
        s.z_2 listScope = (s.z_2) obj;
        buildList(listScope);
        return j2.z_2.a;
    }
}
