package androidx.compose.ui.graphics;
// Same-name Color (value class statics).
import stub.Real;
public final class Color {
    /**
     * Native with no body, unlike the library.
     */
    @Real("copy-wmQWz5c$default") public static native long copy$default(long a, float b, float c, float d, float e, int f, Object g);
}
