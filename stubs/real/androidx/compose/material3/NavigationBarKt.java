package androidx.compose.material3;
// Same-name NavigationBarKt.
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.*;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.*;
import stub.Real;
public final class NavigationBarKt {
    /**
     * Both are native with no body, so unless native code is registered a call throws
     * UnsatisfiedLinkError rather than composing a bar or item.
     */
    @Real("NavigationBar-HsRjFd4") public static native void NavigationBar(Modifier a, long b, long c, float d, WindowInsets e, Function3 f, Composer g, int h, int i);
    public static native void NavigationBarItem(RowScope a, boolean b, Function0 c, Function2 d, Modifier e, boolean f, Function2 g, boolean h, NavigationBarItemColors i, MutableInteractionSource j, Composer k, int l, int m);
}
