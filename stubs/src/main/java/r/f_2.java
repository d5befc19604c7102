package r;
// ColumnKt.
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import stub.Real;
@Real("androidx/compose/foundation/layout/ColumnKt")
public final class f_2 {
    @Real("columnMeasurePolicy") public static native v0.I_2 a(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d);
}
