package androidx.compose.foundation.layout;
// SizeKt.
import androidx.compose.ui.Modifier;
import stub.Real;
@Real("androidx/compose/foundation/layout/SizeKt")
public final class l_2 {
    @Real("defaultMinSize-VpY3zN4$default") public static native Z.j_2 b(Modifier a, float b, float c, int d, Object e);
    @Real("fillMaxSize$default") public static native Z.j_2 d(Modifier a, float b, int c, Object d);
    @Real("fillMaxWidth$default") public static native Z.j_2 f(Modifier a, float b, int c, Object d);
    @Real("height-3ABfNKs") public static native Z.j_2 g(Modifier a, float b);
    @Real("size-3ABfNKs") public static native Z.j_2 n(Modifier a, float b);
    @Real("width-3ABfNKs") public static native Z.j_2 s(Modifier a, float b);
}
