package N;
// CompositionLocalKt.
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import stub.Real;
@Real("androidx/compose/runtime/CompositionLocalKt")
public final class y_2 {
    @Real("CompositionLocalProvider") public static native void a(P0_2 a, Function2 b, Composer c, int d);
}
