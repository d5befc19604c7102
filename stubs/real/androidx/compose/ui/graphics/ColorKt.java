package androidx.compose.ui.graphics;
// Same-name ColorKt.
import stub.Real;
public final class ColorKt {
    /**
     * Native, with no body.
     */
    @Real("luminance-8_81llA") public static native float luminance(long a);
}
