package androidx.compose.material3;
// Same-name AppBarKt.
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.*;
import stub.Real;
public final class AppBarKt {
    /**
     * Native with no body, so it draws no app bar, unlike the library function.
     */
    @Real("TopAppBar-GHTll3U") public static native void TopAppBar(Function2 a, Modifier b, Function2 c, Function3 d, float e, WindowInsets f, TopAppBarColors g, TopAppBarScrollBehavior h, Composer i, int j, int k);
}
