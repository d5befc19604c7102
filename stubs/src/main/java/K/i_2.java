package K;
// CardDefaults.
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import stub.Real;
@Real("androidx/compose/material3/CardDefaults")
public final class i_2 {
    /**
     * Null here, unlike the real singleton INSTANCE.
     */
    @Real("INSTANCE") public static i_2 a = null;
    @Real("$stable") public static int b;
    @Real("cardColors-ro_MJ88") public native CardColors b(long a, long b, long c, long d, Composer e, int f, int g);
    @Real("cardElevation-aqJV_2Y") public native j_2 c(float a, float b, float c, float d, float e, float f, Composer g, int h, int i);
}
