package Z;
// Modifier.
import androidx.compose.ui.Modifier;
import stub.Real;
@Real("androidx/compose/ui/Modifier")
public interface j_2 extends Modifier {
    /**
     * Null, unlike the real Modifier companion.
     */
    @Real("Companion") a_2 a_5 = null;

    @Real("androidx/compose/ui/Modifier$Companion")
    abstract class a_2 implements j_2 {}
}
