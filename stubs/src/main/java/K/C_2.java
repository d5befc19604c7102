package K;
// IconKt.
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import stub.Real;
@Real("androidx/compose/material3/IconKt")
public final class C_2 {
    @Real("Icon-ww6aTOc") public static native void b(ImageVector a, String b, Modifier c, long d, Composer e, int f, int g);
}
