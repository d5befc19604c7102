package androidx.compose.foundation;
// ClickableKt.
import androidx.compose.ui.Modifier;
import stub.Real;
@Real("androidx/compose/foundation/ClickableKt")
public final class c_2 {
    @Real("clickable-XHw0xAI$default") public static native Z.j_2 d(Modifier a, boolean b, String c, C0.f_2 d, w2.a_2 e, int f, Object g);
}
