package H;
// PlaceKt.
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import stub.Real;
@Real("androidx/compose/material/icons/filled/PlaceKt")
public final class l_2 {
    /**
     * Native with no body, unlike the library function.
     */
    @Real("getPlace") public static native ImageVector a(Icons.Filled a);
}
