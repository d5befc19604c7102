package K;
// CardKt.
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;
import stub.Real;
@Real("androidx/compose/material3/CardKt")
public final class k_2 {
    @Real("Card") public static native void a(Modifier a, Shape b, CardColors c, j_2 d, BorderStroke e, Function3 f, Composer g, int h, int i);
}
