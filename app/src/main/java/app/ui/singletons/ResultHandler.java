/*
 * Receives the Boolean from a module card's toggle and forwards it to viewModel.setEnabled,
 * together with the captured item and coroutine scope.
 */
package app.ui.singletons;

import H2.K_2;

import android.content.Context;

import app.data.ModuleItem;
import app.modules.ModuleViewModel;

import j2.z_2;

import x2.q_2;

final class ResultHandler extends q_2 implements w2.l_2 {
    final ModuleViewModel viewModel;
    final ModuleItem item;
    final K_2 scope;
    final Context context;
    final String label;

    ResultHandler(ModuleViewModel viewModel, ModuleItem item, K_2 scope, Context context, String label) {
        super(1);
        this.viewModel = viewModel;
        this.item = item;
        this.scope = scope;
        this.context = context;
        this.label = label;
    }

    public final void handleResult(boolean z) {
        // Each call builds a new ToastOnFailure holding the context and label and passes it as the
        // failure callback.
        viewModel.setEnabled(item, z, scope, (kotlin.jvm.functions.Function1) new ToastOnFailure(context, label));
    }

    @Override
    public Object i(Object obj) {
        boolean z = ((Boolean) obj).booleanValue();
        handleResult(z);
        return z_2.a;
    }
}
