package s;
// LazyDslKt.
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.*;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.*;
import kotlin.jvm.functions.Function1;
import stub.Real;
@Real("androidx/compose/foundation/lazy/LazyDslKt")
public final class b_2 {
    @Real("LazyColumn") public static native void a(Modifier a, LazyListState b, PaddingValues c, boolean d, Arrangement.Vertical e, Alignment.Horizontal f, FlingBehavior g, boolean h, Function1 i, Composer j, int k, int l);
}
