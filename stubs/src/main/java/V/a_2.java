package V;
// ComposableLambda.
import stub.Real;
@Real("androidx/compose/runtime/internal/ComposableLambda")
public interface a_2 extends w2.p_2, w2.q_2, w2.r_2 {}
