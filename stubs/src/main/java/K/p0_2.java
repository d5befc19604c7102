package K;
// SurfaceKt.
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import stub.Real;
@Real("androidx/compose/material3/SurfaceKt")
public final class p0_2 {
    @Real("Surface-T9BRK9s") public static native void a(Modifier a, Shape b, long c, long d, float e, float f, BorderStroke g, Function2 h, Composer i, int j, int k);
}
