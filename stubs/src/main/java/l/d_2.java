package l;
// AnimatedVisibilityKt.
import androidx.compose.animation.*;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import stub.Real;
@Real("androidx/compose/animation/AnimatedVisibilityKt")
public final class d_2 {
    @Real("AnimatedVisibility") public static native void d(boolean a, Modifier b, EnterTransition c, ExitTransition d, String e, Function3 f, Composer g, int h, int i);
}
