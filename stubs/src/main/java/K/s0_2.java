package K;
// TextKt.
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.*;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import stub.Real;
@Real("androidx/compose/material3/TextKt")
public final class s0_2 {
    @Real("Text--4IGK_g") public static native void b(String a, Modifier b, long c, long d, FontStyle e, FontWeight f, FontFamily g, long h, TextDecoration i, P0.i_2 j, long k, int l, boolean m, int n, int o, Function1 p, E0.P_2 q, Composer r, int s, int t, int u);
}
