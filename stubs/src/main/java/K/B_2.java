package K;
// IconButtonKt.
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import stub.Real;
@Real("androidx/compose/material3/IconButtonKt")
public final class B_2 {
    @Real("IconButton") public static native void a(w2.a_2 a, Modifier b, boolean c, IconButtonColors d, MutableInteractionSource e, Function2 f, Composer g, int h, int i);
}
