package r;
// RowKt.
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import stub.Real;
@Real("androidx/compose/foundation/layout/RowKt")
public final class G_2 {
    @Real("rowMeasurePolicy") public static native v0.I_2 b(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d);
}
