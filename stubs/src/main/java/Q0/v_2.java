package Q0;
// LayoutDirection.
import stub.Real;
@Real("androidx/compose/ui/unit/LayoutDirection")
public final class v_2 {
    /**
     * Null here; the real Ltr is an enum constant.
     */
    public static v_2 Ltr = null;
}
