package androidx.compose.material3;
// Same-name IconKt.
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import stub.Real;
public final class IconKt {
    /**
     * Native with no body, so it draws no icon, unlike the library.
     */
    @Real("Icon-ww6aTOc") public static native void Icon(ImageVector a, String b, Modifier c, long d, Composer e, int f, int g);
}
