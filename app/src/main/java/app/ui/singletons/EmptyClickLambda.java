/*
 * No-argument callback whose invoke runs the empty emptyAction and returns Unit.
 * PaddedContentLambda passes INSTANCE to SettingsComponents.ClickableItem, so that click does
 * nothing.
 */
package app.ui.singletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyClickLambda extends Lambda implements Function0 {
    public static final EmptyClickLambda INSTANCE = new EmptyClickLambda();

    EmptyClickLambda() {
        super(/* arity */ 0);
    }

    public final void emptyAction() {
    }

    @Override
    public Object invoke() {
        emptyAction();
        return Unit.INSTANCE;
    }
}
