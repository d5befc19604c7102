package H;
// CreateKt.
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import stub.Real;
@Real("androidx/compose/material/icons/filled/CreateKt")
public final class d_2 {
    /**
     * Native with no body, unlike the library function.
     */
    @Real("getCreate") public static native ImageVector a(Icons.Filled a);
}
