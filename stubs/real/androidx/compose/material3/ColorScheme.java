package androidx.compose.material3;
// Same-name ColorScheme.
import stub.Real;
public final class ColorScheme {
    /**
     * Native getters with no body, whereas the library's return the scheme's colors.
     */
    @Real("getSurface-0d7_KjU") public native long getSurface();
    @Real("getSurfaceContainer-0d7_KjU") public native long getSurfaceContainer();
    @Real("getOnSurface-0d7_KjU") public native long getOnSurface();
}
