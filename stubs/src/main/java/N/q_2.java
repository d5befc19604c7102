package N;
// ComposerKt.
import stub.Real;
@Real("androidx/compose/runtime/ComposerKt")
public final class q_2 {
    @Real("isTraceInProgress") public static native boolean H();
    @Real("traceEventStart") public static native void Q(int a, int b, int c, String d);
    @Real("traceEventEnd") public static native void P();
}
