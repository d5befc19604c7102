package app.ui.singletons;

import app.repo.Module;
import com.yn.setbox.R;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import j2.z_2;

import x2.q_2;

/**
 * Click handler for a module name. It opens the module's URL or explains in a toast why it can't.
 */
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
        Context context;
        String message;
        Toast toast;
        // When G2.m_2.q accepts the URL, the resolved fallback label is shown. A toast length of 0
        // is Toast.LENGTH_SHORT.
        if (G2.m_2.q(url)) {
            context = $context;
            message = $fallbackLabel;
            toast = Toast.makeText(context, message, 0);
        } else if (G2.m_2.w(url, "http", true)) {
            try {
                // Hands the URL to whatever activity handles ACTION_VIEW.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                $context.startActivity(intent);
                // Success returns early, so no toast appears.
                return;
            } catch (Exception e) {
                // Any failure to start the activity ends in a toast that includes the URL.
                Context failedContext = $context;
                toast = Toast.makeText(failedContext, failedContext.getString(R.string.link_open_failed, url), 0);
            }
        } else {
            // URLs that fail the "http" check are not opened at all.
            context = $context;
            message = context.getString(R.string.link_unsupported);
            toast = Toast.makeText(context, message, 0);
        }
        toast.show();
    }

    @Override
    public Object c() {
        invoke();
        return z_2.a;
    }
}
