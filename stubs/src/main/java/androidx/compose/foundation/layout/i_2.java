package androidx.compose.foundation.layout;
// PaddingKt.
import androidx.compose.ui.Modifier;
import stub.Real;
@Real("androidx/compose/foundation/layout/PaddingKt")
public final class i_2 {
    @Real("PaddingValues-0680j_4") public static native PaddingValues a(float a);
    @Real("PaddingValues-YgX7TsA$default") public static native PaddingValues c(float a, float b, int c, Object d);
    @Real("padding") public static native Z.j_2 g(Modifier a, PaddingValues b);
    @Real("padding-3ABfNKs") public static native Z.j_2 h(Modifier a, float b);
    @Real("padding-VpY3zN4") public static native Z.j_2 i(Modifier a, float b, float c);
    @Real("padding-VpY3zN4$default") public static native Z.j_2 j(Modifier a, float b, float c, int d, Object e);
    @Real("padding-qDBjuR0$default") public static native Z.j_2 l(Modifier a, float b, float c, float d, float e, int f, Object g);
}
