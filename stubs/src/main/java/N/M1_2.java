package N;
// Updater (inline class statics).
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import stub.Real;
@Real("androidx/compose/runtime/Updater")
public final class M1_2 {
    @Real("constructor-impl") public static native n_2 a(Composer a);
    @Real("set-impl") public static native void b(Composer a, Object b, Function2 c);
}
