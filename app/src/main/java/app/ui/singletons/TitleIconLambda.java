/*
 * Composable body that calls C_2.b with G.a_2.a(F.a_2.a), reading the field F.a_2.a instead of
 * calling F.b_2.a.a() as the other icon lambdas do. The remaining arguments are the resolved
 * R.string.title_icon string, null, 0L, $composer and the flags 0 and 12.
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

final class TitleIconLambda extends Lambda implements Function2 {
    public static final TitleIconLambda INSTANCE = new TitleIconLambda();

    TitleIconLambda() {
        // Arity 2 matches invoke, which takes the composer and the changed flags.
        super(/* arity */ 2);
    }

    public final void Content(Composer $composer, int $changed) {
        if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Key -223582369 is the one titleIcon is registered under in
                // SettingsContentLambdas.
                ComposerKt.traceEventStart(-223582369, $changed, -1, "com.example.setbox.ui.components.ComposableSingletons$SettingsContentKt.lambda-2.<anonymous> (SettingsContent.kt:45)");
            }
            C_2.b(G.a_2.a(F.a_2.a), StringResources_androidKt.stringResource(R.string.title_icon, $composer, 0), null, 0L, $composer, 0, 12);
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
