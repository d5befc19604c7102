package N;
// State.
import androidx.compose.runtime.State;
import stub.Real;
@Real("androidx/compose/runtime/State")
public interface H1_2 extends State {
    @Real("getValue") Object getValue_2();
}
