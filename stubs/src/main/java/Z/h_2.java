package Z;
// ComposedModifierKt.
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import stub.Real;
@Real("androidx/compose/ui/ComposedModifierKt")
public final class h_2 {
    @Real("materializeModifier") public static native j_2 e(Composer a, Modifier b);
}
