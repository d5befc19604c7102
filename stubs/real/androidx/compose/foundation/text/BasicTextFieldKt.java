package androidx.compose.foundation.text;
// Same-name BasicTextFieldKt, with raw function types so a ComposableLambda passes.
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.*;
public final class BasicTextFieldKt {
    /**
     * Native and bodiless here, so unless native code is registered a call throws
     * UnsatisfiedLinkError instead of composing a text field.
     */
    public static native void BasicTextField(String a, Function1 b, Modifier c, boolean d, boolean e, TextStyle f, KeyboardOptions g, KeyboardActions h, boolean i, int j, int k, VisualTransformation l, Function1 m, MutableInteractionSource n, Brush o, Function3 p, Composer q, int r, int s, int t);
}
