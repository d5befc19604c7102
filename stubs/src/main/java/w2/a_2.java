package w2;
// Function0 (c = invoke).
import stub.Real;
@Real("kotlin/jvm/functions/Function0")
public interface a_2 {
    @Real("invoke") Object c();
}
