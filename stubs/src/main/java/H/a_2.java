package H;
// AddKt.
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import stub.Real;
@Real("androidx/compose/material/icons/filled/AddKt")
public final class a_2 {
    /**
     * Native with no body, unlike the library function.
     */
    @Real("getAdd") public static native ImageVector a(Icons.Filled a);
}
