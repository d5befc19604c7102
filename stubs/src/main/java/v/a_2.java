package v;
// SelectableGroupKt.
import androidx.compose.ui.Modifier;
import stub.Real;
@Real("androidx/compose/foundation/selection/SelectableGroupKt")
public final class a_2 {
    @Real("selectableGroup") public static native Z.j_2 a(Modifier a);
}
