package K;
// MaterialTheme, with the ColorScheme, Shapes and Typography it returns.
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;
import stub.Real;
@Real("androidx/compose/material3/MaterialTheme")
public final class J_2 {
    /**
     * Null here, unlike the real singleton INSTANCE.
     */
    @Real("INSTANCE") public static J_2 a = null;
    @Real("$stable") public static int b;
    @Real("getColorScheme") public native ColorScheme_stub a(Composer a, int b);
    @Real("getShapes") public native Shapes_stub b(Composer a, int b);
    @Real("getTypography") public native Typography_stub c(Composer a, int b);

    @Real("androidx/compose/material3/ColorScheme")
    public static final class ColorScheme_stub {
        @Real("getOnSurface-0d7_KjU") public native long A();
        @Real("getOnSurfaceVariant-0d7_KjU") public native long B();
        @Real("getPrimary-0d7_KjU") public native long G();
        @Real("getSurfaceContainerHigh-0d7_KjU") public native long O();
        @Real("getErrorContainer-0d7_KjU") public native long p();
        @Real("getOnBackground-0d7_KjU") public native long t();
        @Real("getOnErrorContainer-0d7_KjU") public native long v();
        @Real("getOnPrimary-0d7_KjU") public native long w();
    }

    @Real("androidx/compose/material3/Shapes")
    public static final class Shapes_stub {
        @Real("getLarge") public native CornerBasedShape c();
    }

    @Real("androidx/compose/material3/Typography")
    public static final class Typography_stub {
        @Real("getBodyLarge") public native E0.P_2 a();
        @Real("getBodyMedium") public native E0.P_2 b();
        @Real("getBodySmall") public native E0.P_2 c();
        @Real("getHeadlineSmall") public native E0.P_2 i();
        @Real("getTitleLarge") public native E0.P_2 m();
    }
}
