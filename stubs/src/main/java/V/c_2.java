package V;
// ComposableLambdaKt.
import androidx.compose.runtime.Composer;
import stub.Real;
@Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public final class c_2 {
    @Real("composableLambdaInstance") public static native a_2 c(int a, boolean b, Object c);
    @Real("rememberComposableLambda") public static native a_2 e(int a, boolean b, Object c, Composer d, int e);
}
