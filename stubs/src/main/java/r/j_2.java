package r;
// ColumnScopeInstance.
import stub.Real;
@Real("androidx/compose/foundation/layout/ColumnScopeInstance")
public abstract class j_2 implements i_2 {
    /**
     * Null, unlike the real INSTANCE.
     */
    @Real("INSTANCE") public static j_2 a = null;
}
