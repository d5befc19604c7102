package K;
// TopAppBarDefaults.
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import stub.Real;
@Real("androidx/compose/material3/TopAppBarDefaults")
public final class v0_2 {
    /**
     * Null here, unlike the real singleton INSTANCE.
     */
    @Real("INSTANCE") public static v0_2 a = null;
    @Real("$stable") public static int g;
    @Real("topAppBarColors-zjMxDiM") public native TopAppBarColors e(long a, long b, long c, long d, long e, Composer f, int g, int h);
}
