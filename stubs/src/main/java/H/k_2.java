package H;
// MoreVertKt.
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import stub.Real;
@Real("androidx/compose/material/icons/filled/MoreVertKt")
public final class k_2 {
    /**
     * Native with no body, unlike the library function.
     */
    @Real("getMoreVert") public static native ImageVector a(Icons.Filled a);
}
