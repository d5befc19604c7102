package K;
// RadioButtonKt.
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import stub.Real;
@Real("androidx/compose/material3/RadioButtonKt")
public final class Y_2 {
    @Real("RadioButton") public static native void a(boolean a, w2.a_2 b, Modifier c, boolean d, RadioButtonColors e, MutableInteractionSource f, Composer g, int h, int i);
}
