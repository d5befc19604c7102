package androidx.compose.foundation.layout;
// BoxKt.
import androidx.compose.ui.Alignment;
import stub.Real;
@Real("androidx/compose/foundation/layout/BoxKt")
public final class b_2 {
    @Real("maybeCachedBoxMeasurePolicy") public static native v0.I_2 h(Alignment a, boolean b);
}
