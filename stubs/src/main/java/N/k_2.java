package N;
// ComposablesKt.
import androidx.compose.runtime.Composer;
import stub.Real;
@Real("androidx/compose/runtime/ComposablesKt")
public final class k_2 {
    @Real("getCurrentCompositeKeyHash") public static native int a(Composer a, int b);
    @Real("invalidApplier") public static native void c();
}
