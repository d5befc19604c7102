package N;
// CompositionLocalMap.
import androidx.compose.runtime.CompositionLocalMap;
import stub.Real;
@Real("androidx/compose/runtime/CompositionLocalMap")
public interface z_2 extends CompositionLocalMap {}
