/*
 * Composable body that calls SettingsComponents.ClickableItem with a Modifier from
 * i_2.g(Modifier.Companion, i_2.a(Q0.i_2.k(0))) and EmptyClickLambda.INSTANCE. The callback handed
 * to that item therefore does nothing when invoked.
 */
package app.ui.singletons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PaddedContentLambda extends Lambda implements Function2 {
    public static final PaddedContentLambda INSTANCE = new PaddedContentLambda();

    PaddedContentLambda() {
        super(/* arity */ 2);
    }

    public final void Content(Composer $composer, int $changed) {
        if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // SettingsContentLambdas registers this body as emptyPaddedBlock under this same
                // key.
                ComposerKt.traceEventStart(-1008622091, $changed, -1, "com.example.setbox.ui.components.ComposableSingletons$SettingsContentKt.lambda-10.<anonymous> (SettingsContent.kt:326)");
            }
            // Passing the shared EmptyClickLambda singleton avoids building a new function object
            // on each run of this body. The values 54 and 0 are the flags passed after $composer.
            SettingsComponents.ClickableItem(androidx.compose.foundation.layout.i_2.g(Modifier.Companion, androidx.compose.foundation.layout.i_2.a(Q0.i_2.k(0))), EmptyClickLambda.INSTANCE, $composer, 54, 0);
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
