package r;
// ColumnScope.
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.*;
import stub.Real;
@Real("androidx/compose/foundation/layout/ColumnScope")
public interface i_2 extends ColumnScope {
    @Real("align") Z.j_2 b(Modifier a, Alignment.Horizontal b);
}
