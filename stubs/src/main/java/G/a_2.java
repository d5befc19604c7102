package G;
// ArrowBackKt.
import androidx.compose.ui.graphics.vector.ImageVector;
import stub.Real;
@Real("androidx/compose/material/icons/automirrored/filled/ArrowBackKt")
public final class a_2 {
    /**
     * Native with no body, unlike the library.
     */
    @Real("getArrowBack") public static native ImageVector a(F.a_2 a);
}
