package N;
// MutableState.
import androidx.compose.runtime.MutableState;
import stub.Real;
@Real("androidx/compose/runtime/MutableState")
public interface w0_2 extends MutableState {
    @Real("getValue") Object getValue_2();
}
