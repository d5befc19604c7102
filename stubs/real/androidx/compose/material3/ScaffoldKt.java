package androidx.compose.material3;
// Same-name ScaffoldKt.
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.*;
import stub.Real;
public final class ScaffoldKt {
    /**
     * Native with no body, so it lays out nothing, unlike the library's Scaffold.
     */
    @Real("Scaffold-TvnljyQ") public static native void Scaffold(Modifier a, Function2 b, Function2 c, Function2 d, Function2 e, int f, long g, long h, WindowInsets i, Function3 j, Composer k, int l, int m);
}
