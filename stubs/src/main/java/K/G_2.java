package K;
// ListItemKt.
import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import stub.Real;
@Real("androidx/compose/material3/ListItemKt")
public final class G_2 {
    @Real("ListItem-HXNGIdc") public static native void a(Function2 a, Modifier b, Function2 c, Function2 d, Function2 e, Function2 f, ListItemColors g, float h, float i, Composer j, int k, int l);
}
