package androidx.compose.foundation.selection;
// SelectableKt.
import androidx.compose.ui.Modifier;
import stub.Real;
@Real("androidx/compose/foundation/selection/SelectableKt")
public final class a_2 {
    @Real("selectable-XHw0xAI$default") public static native Z.j_2 c(Modifier a, boolean b, boolean c, C0.f_2 d, w2.a_2 e, int f, Object g);
}
