package K;
// AndroidMenu_androidKt.
import androidx.compose.foundation.*;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.*;
import stub.Real;
@Real("androidx/compose/material3/AndroidMenu_androidKt")
public final class a_2 {
    @Real("DropdownMenu-IlH_yew") public static native void a(boolean a, w2.a_2 b, Modifier c, long d, ScrollState e, PopupProperties f, Shape g, long h, float i, float j, BorderStroke k, Function3 l, Composer m, int n, int o, int p);
    @Real("DropdownMenuItem") public static native void b(Function2 a, w2.a_2 b, Modifier c, Function2 d, Function2 e, boolean f, MenuItemColors g, PaddingValues h, MutableInteractionSource i, Composer j, int k, int l);
}
