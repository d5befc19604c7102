package N;
// EffectsKt.
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import stub.Real;
@Real("androidx/compose/runtime/EffectsKt")
public final class Q_2 {
    @Real("createCompositionCoroutineScope") public static native H2.K_2 i(CoroutineContext a, Composer b);
}
