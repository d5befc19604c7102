package androidx.compose.foundation.layout;
// Same-name SizeKt (javac cannot see synthetic $default methods).
import androidx.compose.ui.Modifier;
public final class SizeKt {
    /**
     * Native and bodiless here, so a call throws UnsatisfiedLinkError, unlike the library method.
     */
    public static native Modifier fillMaxSize$default(Modifier a, float b, int c, Object d);
}
