package androidx.compose.ui.graphics;
// Same-name SolidColor (synthetic constructor).
import kotlin.jvm.internal.DefaultConstructorMarker;
public final class SolidColor extends Brush {
    /**
     * Ignores the color, whereas the library's SolidColor keeps it.
     */
    public SolidColor(long a, DefaultConstructorMarker b) {}
}
