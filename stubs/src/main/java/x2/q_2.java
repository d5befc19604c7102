package x2;
// Lambda.
import kotlin.jvm.internal.Lambda;
import stub.Real;
@Real("kotlin/jvm/internal/Lambda")
public abstract class q_2 extends Lambda<Object> {
    public q_2(int arity) { super(arity); }
}
