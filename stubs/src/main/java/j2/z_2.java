package j2;
// kotlin.Unit.
import stub.Real;
@Real("kotlin/Unit")
public final class z_2 {
    /**
     * Null, unlike the real Unit.INSTANCE.
     */
    @Real("INSTANCE") public static z_2 a = null;
}
