package androidx.compose.ui.window;
// AndroidDialog_androidKt.
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import stub.Real;
@Real("androidx/compose/ui/window/AndroidDialog_androidKt")
public final class a_2 {
    @Real("Dialog") public static native void a(w2.a_2 a, DialogProperties b, Function2 c, Composer d, int e, int f);
}
