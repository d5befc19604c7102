package H2;
// CoroutineScope.
import kotlinx.coroutines.CoroutineScope;
import stub.Real;
@Real("kotlinx/coroutines/CoroutineScope")
public interface K_2 extends CoroutineScope {}
