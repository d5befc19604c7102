package r;
// ColumnScope (static weight$default).
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import stub.Real;
@Real("androidx/compose/foundation/layout/ColumnScope")
public interface h_2 {
    /**
     * Returns null; the real call returns a Modifier.
     */
    @Real("weight$default") static Z.j_2 a(ColumnScope a, Modifier b, float c, boolean d, int e, Object f) { return null; }
}
