package F;
// Icons.
import androidx.compose.material.icons.Icons;
import stub.Real;
@Real("androidx/compose/material/icons/Icons")
public final class b_2 {
    /**
     * Null, unlike the library's singleton instance.
     */
    @Real("INSTANCE") public static b_2 a = null;
    @Real("getDefault") public native Icons.Filled a();
}
