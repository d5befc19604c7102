package N;
// RecomposeScopeImplKt.
import stub.Real;
@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class S0_2 {
    @Real("updateChangedFlags") public static native int a(int a);
}
