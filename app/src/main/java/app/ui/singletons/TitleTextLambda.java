/*
 * Composable body that resolves R.string.title and passes it as the first argument of s0_2.b. The
 * other value slots hold null, 0, 0L or false, and the flags 0, 0 and 131070 follow $composer.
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

final class TitleTextLambda extends Lambda implements Function2 {
    public static final TitleTextLambda INSTANCE = new TitleTextLambda();

    TitleTextLambda() {
        super(/* arity */ 2);
    }

    public final void Content(Composer $composer, int $changed) {
        // Either half of this test is enough to run the body: a masked $changed other than 2, or a
        // composer that is not skipping.
        if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1596341534, $changed, -1, "com.example.setbox.ui.components.ComposableSingletons$SettingsContentKt.lambda-1.<anonymous> (SettingsContent.kt:44)");
            }
            s0_2.b(StringResources_androidKt.stringResource(R.string.title, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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
