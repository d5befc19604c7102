package androidx.compose.foundation.layout;
// BoxScopeInstance.
import stub.Real;
@Real("androidx/compose/foundation/layout/BoxScopeInstance")
public abstract class d_2 implements BoxScope {
    /**
     * Null, unlike the real INSTANCE.
     */
    @Real("INSTANCE") public static d_2 a = null;
}
