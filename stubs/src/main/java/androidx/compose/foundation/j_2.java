package androidx.compose.foundation;
// ScrollKt.
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import stub.Real;
@Real("androidx/compose/foundation/ScrollKt")
public final class j_2 {
    @Real("rememberScrollState") public static native ScrollState a(int a, Composer b, int c, int d);
    @Real("verticalScroll$default") public static native Z.j_2 d(Modifier a, ScrollState b, boolean c, FlingBehavior d, boolean e, int f, Object g);
}
