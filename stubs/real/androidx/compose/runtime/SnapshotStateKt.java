package androidx.compose.runtime;
// Same-name SnapshotStateKt (javac cannot see synthetic $default methods).
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
public final class SnapshotStateKt {
    /**
     * Both native with no body, unlike the library's working functions.
     */
    public static native MutableState mutableStateOf$default(Object a, SnapshotMutationPolicy b, int c, Object d);
    public static native State collectAsState(StateFlow a, CoroutineContext b, Composer c, int d, int e);
}
