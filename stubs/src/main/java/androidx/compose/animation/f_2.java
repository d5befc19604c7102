package androidx.compose.animation;
// EnterExitTransitionKt.
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import stub.Real;
@Real("androidx/compose/animation/EnterExitTransitionKt")
public final class f_2 {
    @Real("expandVertically$default") public static native EnterTransition k(FiniteAnimationSpec a, Alignment.Vertical b, boolean c, Function1 d, int e, Object f);
    @Real("shrinkVertically$default") public static native ExitTransition u(FiniteAnimationSpec a, Alignment.Vertical b, boolean c, Function1 d, int e, Object f);
}
