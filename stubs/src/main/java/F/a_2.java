package F;
// Icons.AutoMirrored.Filled.
import stub.Real;
@Real("androidx/compose/material/icons/Icons$AutoMirrored$Filled")
public final class a_2 {
    /**
     * Null, unlike the library's singleton.
     */
    @Real("INSTANCE") public static a_2 a = null;
}
