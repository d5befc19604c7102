package C0;
// Role (value class).
import stub.Real;
@Real("androidx/compose/ui/semantics/Role")
public final class f_2 {
    /**
     * Null here, whereas the library's Companion is a non-null object.
     */
    @Real("Companion") public static Companion_stub b = null;
    @Real("box-impl") public static native f_2 h(int a);

    @Real("androidx/compose/ui/semantics/Role$Companion")
    public static final class Companion_stub {
        @Real("getRadioButton-o7Vup1c") public native int e();
    }
}
