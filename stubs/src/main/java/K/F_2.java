package K;
// ListItemDefaults.
import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import stub.Real;
@Real("androidx/compose/material3/ListItemDefaults")
public final class F_2 {
    /**
     * Null here, unlike the real singleton INSTANCE.
     */
    @Real("INSTANCE") public static F_2 a = null;
    @Real("$stable") public static int c;
    @Real("colors-J08w3-E") public native ListItemColors a(long a, long b, long c, long d, long e, long f, long g, long h, long i, Composer j, int k, int l);
}
