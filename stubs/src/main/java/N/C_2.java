package N;
// CompositionScopedCoroutineScopeCanceller.
import kotlinx.coroutines.CoroutineScope;
import stub.Real;
@Real("androidx/compose/runtime/CompositionScopedCoroutineScopeCanceller")
public final class C_2 {
    /**
     * Ignores the scope, which the real class keeps.
     */
    public C_2(CoroutineScope a) {}
    @Real("getCoroutineScope") public native H2.K_2 a();
}
