package E0;
// TextStyle.
import stub.Real;
/**
 * Declares none of the library class's members.
 */
@Real("androidx/compose/ui/text/TextStyle")
public final class P_2 {}
