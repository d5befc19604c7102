/*
 * Holds a ModuleViewModel and one ModuleItem, both final and set at construction. c() calls
 * uninstall(), which forwards that item to viewModel.uninstall, and then returns z_2.a. A second
 * call sends the same request for the same item again.
 */
package app.ui.singletons;

import app.data.ModuleItem;
import app.modules.ModuleViewModel;

import j2.z_2;

import x2.q_2;

/**
 * No-argument callback bound to one row's item. Invoking it uninstalls that item through the view
 * model.
 */
final class UninstallAction extends q_2 implements w2.a_2 {
    final ModuleViewModel viewModel;
    final ModuleItem item;

    UninstallAction(ModuleViewModel viewModel, ModuleItem item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }

    public final void uninstall() {
        viewModel.uninstall(item);
    }

    @Override
    public Object c() {
        uninstall();
        return z_2.a;
    }
}
