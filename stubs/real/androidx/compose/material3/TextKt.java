package androidx.compose.material3;
// Same-name TextKt.
import androidx.compose.runtime.*;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.*;
import androidx.compose.ui.text.style.*;
import kotlin.jvm.functions.Function1;
import stub.Real;
public final class TextKt {
    /**
     * Both are native with no body; the library's Text draws text and getLocalTextStyle returns a
     * composition local.
     */
    @Real("Text--4IGK_g") public static native void Text(String a, Modifier b, long c, long d, FontStyle e, FontWeight f, FontFamily g, long h, TextDecoration i, TextAlign j, long k, int l, boolean m, int n, int o, Function1 p, TextStyle q, Composer r, int s, int t, int u);
    public static native ProvidableCompositionLocal getLocalTextStyle();
}
