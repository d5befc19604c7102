package K;
// AppBarKt.
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.*;
import stub.Real;
@Real("androidx/compose/material3/AppBarKt")
public final class b_2 {
    @Real("TopAppBar-GHTll3U") public static native void d(Function2 a, Modifier b, Function2 c, Function3 d, float e, WindowInsets f, TopAppBarColors g, TopAppBarScrollBehavior h, Composer i, int j, int k);
}
