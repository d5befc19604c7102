package s;
// LazyItemScope.
import androidx.compose.foundation.lazy.LazyItemScope;
import stub.Real;
@Real("androidx/compose/foundation/lazy/LazyItemScope")
public interface c_2 extends LazyItemScope {}
