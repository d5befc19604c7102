package w2;
// Function2 (g = invoke).
import kotlin.jvm.functions.Function2;
import stub.Real;
@Real("kotlin/jvm/functions/Function2")
public interface p_2 extends Function2<Object, Object, Object> {
    @Real("invoke") Object g(Object a, Object b);
    /**
     * This default is added here; the real Function2 has only an abstract invoke.
     */
    default Object invoke(Object a, Object b) { return g(a, b); }
}
