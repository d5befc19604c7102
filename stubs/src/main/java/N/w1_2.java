package N;
// SnapshotStateKt.
import androidx.compose.runtime.*;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import stub.Real;
@Real("androidx/compose/runtime/SnapshotStateKt")
public final class w1_2 {
    @Real("mutableStateOf$default") public static native MutableState i(Object a, SnapshotMutationPolicy b, int c, Object d);
    @Real("collectAsState") public static native H1_2 b(StateFlow a, CoroutineContext b, Composer c, int d, int e);
}
