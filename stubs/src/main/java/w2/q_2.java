package w2;
// Function3 (f = invoke).
import kotlin.jvm.functions.Function3;
import stub.Real;
@Real("kotlin/jvm/functions/Function3")
public interface q_2 extends Function3<Object, Object, Object, Object> {
    @Real("invoke") Object f(Object a, Object b, Object c);
    /**
     * This default is added here; the real Function3 has only an abstract invoke.
     */
    default Object invoke(Object a, Object b, Object c) { return f(a, b, c); }
}
