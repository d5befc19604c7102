package K;
// ProgressIndicatorKt.
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import stub.Real;
@Real("androidx/compose/material3/ProgressIndicatorKt")
public final class V_2 {
    @Real("CircularProgressIndicator-LxG7B9w") public static native void a(Modifier a, long b, float c, long d, int e, Composer f, int g, int h);
}
