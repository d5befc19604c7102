package H;
// BuildKt.
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import stub.Real;
@Real("androidx/compose/material/icons/filled/BuildKt")
public final class b_2 {
    /**
     * Native with no body, unlike the library function.
     */
    @Real("getBuild") public static native ImageVector a(Icons.Filled a);
}
