/*
 * Composable body that resolves R.string.caption_text and passes it as the first argument of
 * s0_2.b. It uses the same null, zero and false arguments and the same flags 0, 0 and 131070 as
 * BodyTextLambda.
 */
package app.ui.singletons;

import K.s0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.yn.setbox.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CaptionTextLambda extends Lambda implements Function2 {
    public static final CaptionTextLambda INSTANCE = new CaptionTextLambda();

    CaptionTextLambda() {
        super(/* arity */ 2);
    }

    public final void Content(Composer $composer, int $changed) {
        if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
            // Start and end are each guarded by isTraceInProgress, so with tracing off no trace
            // call is made. The key 491160107 is the one captionText is registered under in
            // SettingsContentLambdas.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(491160107, $changed, -1, "com.example.setbox.ui.components.ComposableSingletons$SettingsContentKt.lambda-7.<anonymous> (SettingsContent.kt:236)");
            }
            s0_2.b(StringResources_androidKt.stringResource(R.string.caption_text, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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
