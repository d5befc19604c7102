package androidx.compose.material3;
// Same-name IconButtonKt, with raw function types so a w2.p_2 passes.
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.*;
public final class IconButtonKt {
    /**
     * Native with no body, so it composes no button, unlike the library.
     */
    public static native void IconButton(Function0 a, Modifier b, boolean c, IconButtonColors d, MutableInteractionSource e, Function2 f, Composer g, int h, int i);
}
