package w2;
// Function1 (i = invoke).
import kotlin.jvm.functions.Function1;
import stub.Real;
@Real("kotlin/jvm/functions/Function1")
public interface l_2 extends Function1<Object, Object> {
    @Real("invoke") Object i(Object a);
    /**
     * This default is added here; the real Function1 declares only an abstract invoke.
     */
    default Object invoke(Object a) { return i(a); }
}
