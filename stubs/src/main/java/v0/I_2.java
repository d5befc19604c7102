package v0;
// MeasurePolicy.
import androidx.compose.ui.layout.MeasurePolicy;
import stub.Real;
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface I_2 extends MeasurePolicy {}
