/*
 * Composable body that calls C_2.b with H.i_2.a(F.b_2.a.a()), a null second argument and a
 * Modifier from l_2.n(Modifier.Companion, Q0.i_2.k(24)). SettingsContentLambdas exposes it as
 * leadingIcon under the key -654220759.
 */
package app.ui.singletons;

import K.C_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LeadingIconLambda extends Lambda implements Function2 {
    public static final LeadingIconLambda INSTANCE = new LeadingIconLambda();

    LeadingIconLambda() {
        super(/* arity */ 2);
    }

    public final void Content(Composer $composer, int $changed) {
        // For example, $changed 3 gives 3 & 0xb = 3, not 2, so the body runs even on a skipping
        // composer.
        if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-654220759, $changed, -1, "com.example.setbox.ui.components.ComposableSingletons$SettingsContentKt.lambda-4.<anonymous> (SettingsContent.kt:208)");
            }
            C_2.b(H.i_2.a(F.b_2.a.a()), null, androidx.compose.foundation.layout.l_2.n(Modifier.Companion, Q0.i_2.k(24)), 0L, $composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping jumps the composer to the end of this group, so the calls above are not
            // repeated on this pass.
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
