package w2;
// Function4 (l = invoke).
import kotlin.jvm.functions.Function4;
import stub.Real;
@Real("kotlin/jvm/functions/Function4")
public interface r_2 extends Function4<Object, Object, Object, Object, Object> {
    @Real("invoke") Object l(Object a, Object b, Object c, Object d);
    /**
     * This default is added here; the real Function4 has only an abstract invoke.
     */
    default Object invoke(Object a, Object b, Object c, Object d) { return l(a, b, c, d); }
}
