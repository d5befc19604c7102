package r;
// RowScopeInstance.
import stub.Real;
@Real("androidx/compose/foundation/layout/RowScopeInstance")
public abstract class K_2 implements J_2 {
    /**
     * Null, unlike the real INSTANCE.
     */
    @Real("INSTANCE") public static K_2 a = null;
}
