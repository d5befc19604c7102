package j2;
// kotlin.NoWhenBranchMatchedException.
import kotlin.NoWhenBranchMatchedException;
import stub.Real;
@Real("kotlin/NoWhenBranchMatchedException")
public class l_2 extends NoWhenBranchMatchedException {
    public l_2() {}
}
