package androidx.compose.runtime;
// Same-name Updater (inline class statics).
import kotlin.jvm.functions.Function2;
import stub.Real;
public final class Updater {
    /**
     * Native with no body, unlike the library.
     */
    @Real("constructor-impl") public static native Composer constructor(Composer a);
    @Real("set-impl") public static native void set(Composer a, Object b, Function2 c);
}
