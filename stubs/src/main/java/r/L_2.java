package r;
// SpacerKt.
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import stub.Real;
@Real("androidx/compose/foundation/layout/SpacerKt")
public final class L_2 {
    @Real("Spacer") public static native void a(Modifier a, Composer b, int c);
}
