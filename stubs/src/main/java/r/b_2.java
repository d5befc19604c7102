package r;
// Arrangement.
import androidx.compose.foundation.layout.Arrangement;
import stub.Real;
@Real("androidx/compose/foundation/layout/Arrangement")
public final class b_2 {
    /**
     * Null, unlike the real singleton INSTANCE.
     */
    @Real("INSTANCE") public static b_2 a = null;
    @Real("getCenter") public native HorizontalOrVertical_stub b();
    @Real("getEnd") public native f_2 c();
    @Real("getTop") public native m_2 f();

    @Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
    public interface f_2 extends Arrangement.Horizontal {}

    @Real("androidx/compose/foundation/layout/Arrangement$Vertical")
    public interface m_2 extends Arrangement.Vertical {}

    @Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical_stub extends Arrangement.HorizontalOrVertical, f_2, m_2 {}
}
