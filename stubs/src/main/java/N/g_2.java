package N;
// Applier.
import androidx.compose.runtime.Applier;
import stub.Real;
@Real("androidx/compose/runtime/Applier")
public interface g_2 extends Applier {}
