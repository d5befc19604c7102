package H;
// SettingsKt.
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import stub.Real;
@Real("androidx/compose/material/icons/filled/SettingsKt")
public final class n_2 {
    /**
     * Native with no body, unlike the library function.
     */
    @Real("getSettings") public static native ImageVector a(Icons.Filled a);
}
