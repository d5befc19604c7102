package n2;
// EmptyCoroutineContext.
import kotlin.coroutines.EmptyCoroutineContext;
import stub.Real;
@Real("kotlin/coroutines/EmptyCoroutineContext")
public final class h_2 {
    /**
     * Null, unlike the real singleton.
     */
    @Real("INSTANCE") public static EmptyCoroutineContext n = null;
}
