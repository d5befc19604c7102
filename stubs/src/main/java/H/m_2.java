package H;
// SearchKt.
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import stub.Real;
@Real("androidx/compose/material/icons/filled/SearchKt")
public final class m_2 {
    /**
     * Native with no body, unlike the library function.
     */
    @Real("getSearch") public static native ImageVector a(Icons.Filled a);
}
