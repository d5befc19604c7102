package K;
// ButtonKt.
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;
import stub.Real;
@Real("androidx/compose/material3/ButtonKt")
public final class g_2 {
    @Real("Button") public static native void a(w2.a_2 a, Modifier b, boolean c, Shape d, ButtonColors e, ButtonElevation f, BorderStroke g, PaddingValues h, MutableInteractionSource i, Function3 j, Composer k, int l, int m);
    @Real("TextButton") public static native void c(w2.a_2 a, Modifier b, boolean c, Shape d, ButtonColors e, ButtonElevation f, BorderStroke g, PaddingValues h, MutableInteractionSource i, Function3 j, Composer k, int l, int m);
}
