package s;
// LazyListScope.
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.*;
import stub.Real;
@Real("androidx/compose/foundation/lazy/LazyListScope")
public interface z_2 extends LazyListScope {
    @Real("items") void a(int a, Function1 b, Function1 c, Function4 d);
}
