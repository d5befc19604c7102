/*
 * Builds one row of the module list. From the row scope and index it looks up the ModuleItem and
 * shows a ModuleCard wired to a ResultHandler for toggling and an UninstallAction. Indexes are
 * resolved against the captured items list, so that list has to match the row count the list was
 * declared with. l unboxes its four arguments and delegates to renderItem.
 */
package app.ui.singletons;

import H2.K_2;

import android.content.Context;

import app.data.ModuleItem;
import app.modules.ModuleViewModel;

import j2.z_2;

import java.util.List;

import w2.r_2;

import x2.q_2;

public final class ItemRenderer extends q_2 implements r_2 {
    final List items;
    final ModuleViewModel viewModel;
    final K_2 scope;
    final Context context;
    final String label;

    public ItemRenderer(List items, ModuleViewModel viewModel, K_2 scope, Context context, String label) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.label = label;
    }

    public final void renderItem(s.c_2 $this$items, final int index, N.n_2 composer, int changed) {
        // The low bit groups are filled only when the caller left them unset. Example: changed
        // 128, composer.O false gives 130, composer.j false gives 146; 146 & 147 is 146, so only
        // composer.f runs when composer.E is true. With O true the mask is 148, 148 & 147 is 144,
        // and the card is built.
        if ((changed & 6) == 0) {
            changed = (composer.O($this$items) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.E()) {
            composer.f();
        } else {
            if (N.q_2.H()) {
                N.q_2.Q(-632812321, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            final ModuleItem item = (ModuleItem) items.get(index);
            // composer.B below closes this P group, so the pair has to stay together around the
            // card.
            composer.P(-24315525);
            ModuleCard.show(item,
                    new ResultHandler(viewModel, item, scope, context, label),
                    new UninstallAction(viewModel, item),
                    composer,
                    ModuleItem.$stable);
            composer.B();
            if (N.q_2.H()) {
                N.q_2.P();
            }
        }
    }

    @Override
    public Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 itemScope = (s.c_2) obj;
        int index = ((Number) obj2).intValue();
        N.n_2 composer = (N.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        renderItem(itemScope, index, composer, changed);
        return z_2.a;
    }
}
