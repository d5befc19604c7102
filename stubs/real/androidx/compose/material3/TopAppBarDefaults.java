package androidx.compose.material3;
// Same-name TopAppBarDefaults.
import androidx.compose.runtime.Composer;
import stub.Real;
public final class TopAppBarDefaults {
    /**
     * Null here, whereas the library's INSTANCE is the non-null singleton.
     */
    public static TopAppBarDefaults INSTANCE = null;
    public static int $stable;
    @Real("topAppBarColors-zjMxDiM") public native TopAppBarColors topAppBarColors(long a, long b, long c, long d, long e, Composer f, int g, int h);
}
