/*
 * Declares only two Intrinsics methods, without bodies.
 */
package x2;
// Intrinsics.
import stub.Real;
@Real("kotlin/jvm/internal/Intrinsics")
public final class p_2 {
    @Real("checkNotNullParameter") public static native void g(Object a, String b);
    @Real("areEqual") public static native boolean b(Object a, Object b);
}
