package Q0;
// Dp (value class).
import stub.Real;
@Real("androidx/compose/ui/unit/Dp")
public final class i_2 {
    @Real("constructor-impl") public static native float k(float a);
}
