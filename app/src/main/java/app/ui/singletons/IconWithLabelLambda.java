/*
 * Composable body that calls C_2.b with H.l_2.a(F.b_2.a.a()) and the resolved R.string.icon_label
 * string as its first two arguments. Next come null and 0L, then $composer and the flags 0 and 12.
 */
package app.ui.singletons;

import K.C_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.yn.setbox.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class IconWithLabelLambda extends Lambda implements Function2 {
    public static final IconWithLabelLambda INSTANCE = new IconWithLabelLambda();

    IconWithLabelLambda() {
        // Arity 2 matches the composer and changed-flags pair that invoke unpacks.
        super(/* arity */ 2);
    }

    public final void Content(Composer $composer, int $changed) {
        // A skipped pass, where $changed & 0xb is 2 and getSkipping is true, performs neither the
        // string lookup nor the C_2.b call.
        if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(538030082, $changed, -1, "com.example.setbox.ui.components.ComposableSingletons$SettingsContentKt.lambda-9.<anonymous> (SettingsContent.kt:299)");
            }
            C_2.b(H.l_2.a(F.b_2.a.a()), StringResources_androidKt.stringResource(R.string.icon_label, $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
