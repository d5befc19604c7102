package r;
// RowScope.
import androidx.compose.foundation.layout.RowScope;
import stub.Real;
@Real("androidx/compose/foundation/layout/RowScope")
public interface J_2 extends RowScope {}
