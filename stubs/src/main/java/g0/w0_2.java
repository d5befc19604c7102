package g0;
// Color (value class).
import stub.Real;
@Real("androidx/compose/ui/graphics/Color")
public final class w0_2 {
    /**
     * Null, unlike the real Color.Companion.
     */
    @Real("Companion") public static Companion_stub b = null;

    @Real("androidx/compose/ui/graphics/Color$Companion")
    public static final class Companion_stub {
        @Real("getTransparent-0d7_KjU") public native long d();
    }
}
