package P0;
// TextAlign (value class).
import stub.Real;
@Real("androidx/compose/ui/text/style/TextAlign")
public final class i_2 {
    /**
     * Null, unlike the real Companion object.
     */
    @Real("Companion") public static Companion_stub b = null;
    @Real("box-impl") public static native i_2 h(int a);

    @Real("androidx/compose/ui/text/style/TextAlign$Companion")
    public static final class Companion_stub {
        @Real("getCenter-e0LSkKk") public native int a();
    }
}
