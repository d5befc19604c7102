package Z;
// Alignment.
import androidx.compose.ui.Alignment;
import stub.Real;
@Real("androidx/compose/ui/Alignment")
public interface c_2 extends Alignment {
    /**
     * Null, unlike the real Alignment.Companion object.
     */
    @Real("Companion") a_2 a = null;

    @Real("androidx/compose/ui/Alignment$Companion")
    final class a_2 {
        @Real("getCenter") public native c_2 e();
        @Real("getCenterVertically") public native c_3 i();
        @Real("getEnd") public native Alignment.Horizontal j();
        @Real("getStart") public native Alignment.Horizontal k();
        @Real("getTop") public native c_3 l();
        @Real("getTopStart") public native c_2 o();
    }

    @Real("androidx/compose/ui/Alignment$Vertical")
    interface c_3 extends Alignment.Vertical {}
}
