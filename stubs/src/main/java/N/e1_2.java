package N;
// ScopeUpdateScope.
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import stub.Real;
@Real("androidx/compose/runtime/ScopeUpdateScope")
public interface e1_2 extends ScopeUpdateScope {
    @Real("updateScope") void a(Function2 a);
}
