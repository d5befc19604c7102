package H;
// InfoKt.
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import stub.Real;
@Real("androidx/compose/material/icons/filled/InfoKt")
public final class i_2 {
    /**
     * Native with no body, unlike the library function.
     */
    @Real("getInfo") public static native ImageVector a(Icons.Filled a);
}
