/*
 * Adapts a context and a message into a one-argument callback: ResultHandler passes it to the view
 * model's setEnabled, and it toasts the message when the reported outcome is false.
 */
package app.ui.singletons;

import android.content.Context;
import android.widget.Toast;

import j2.z_2;

import x2.q_2;

final class ToastOnFailure extends q_2 implements w2.l_2 {
    final Context context;
    final String label;

    ToastOnFailure(Context context, String label) {
        super(1);
        this.context = context;
        this.label = label;
    }

    /**
     * A true result is silent. Only false shows label.
     */
    public final void showToast(boolean z) {
        if (!z) {
            Toast.makeText(context, label, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Object i(Object obj) {
        // A null argument throws NullPointerException on unboxing, and a non-Boolean argument
        // throws ClassCastException.
        boolean z = ((Boolean) obj).booleanValue();
        showToast(z);
        return z_2.a;
    }
}
