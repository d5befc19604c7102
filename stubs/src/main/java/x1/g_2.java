/*
 * Both composables here are bodiless native declarations, unlike the library.
 */
package x1;
// SwipeRefreshKt.
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.*;
import kotlin.jvm.functions.*;
import stub.Real;
@Real("com/google/accompanist/swiperefresh/SwipeRefreshKt")
public final class g_2 {
    @Real("SwipeRefresh-Fsagccs") public static native void a(i_2 a, w2.a_2 b, Modifier c, boolean d, float e, Alignment f, PaddingValues g, Function4 h, boolean i, Function2 j, Composer k, int l, int m);
    @Real("rememberSwipeRefreshState") public static native i_2 b(boolean a, Composer b, int c);
}
