package H;
// ClearKt.
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import stub.Real;
@Real("androidx/compose/material/icons/filled/ClearKt")
public final class c_2 {
    /**
     * Native with no body, unlike the library function.
     */
    @Real("getClear") public static native ImageVector a(Icons.Filled a);
}
