/*
 * Opens a module's link in an outside app, or shows a short toast when it cannot. c runs invoke,
 * which reads the URL once and picks one of three outcomes.
 */
package app.ui.singletons;

import app.repo.Module;
import com.yn.setbox.R;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import j2.z_2;

import x2.q_2;

final class OpenLinkAction extends q_2 implements w2.a_2 {
    final Module $module;
    final Context $context;
    final String $fallbackLabel;

    OpenLinkAction(Module module, Context context, String fallbackLabel) {
        super(0);
        $module = module;
        $context = context;
        $fallbackLabel = fallbackLabel;
    }

    public final void invoke() {
        String url = $module.getUrl();
        Toast toast;
        // When the URL is blank, the resolved fallback label is shown.
        if (G2.m_2.q(url)) {
            toast = Toast.makeText($context, $fallbackLabel, Toast.LENGTH_SHORT);
        } else if (G2.m_2.w(url, "http", true)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                $context.startActivity(intent);
                // Returning here skips toast.show(), since toast is left unassigned on the success
                // path.
                return;
            } catch (Exception e) {
                toast = Toast.makeText($context, $context.getString(R.string.link_open_failed, url), Toast.LENGTH_SHORT);
            }
        } else {
            toast = Toast.makeText($context, $context.getString(R.string.link_unsupported), Toast.LENGTH_SHORT);
        }
        toast.show();
    }

    @Override
    public Object c() {
        invoke();
        return z_2.a;
    }
}
