package app.ui.singletons;

import app.data.ModuleItem;
import app.modules.ModuleViewModel;

import j2.z_2;

import x2.q_2;

/**
 * No-argument callback bound to one row's item. Invoking it uninstalls that item through the view
 * model.
 */
final class SelectAction extends q_2 implements w2.a_2 {
    final ModuleViewModel viewModel;
    final ModuleItem item;

    SelectAction(ModuleViewModel viewModel, ModuleItem item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }

    public final void onSelect() {
        viewModel.uninstall(item);
    }

    @Override
    public Object c() {
        onSelect();
        return z_2.a;
    }
}
