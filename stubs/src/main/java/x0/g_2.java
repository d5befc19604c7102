package x0;
// ComposeUiNode.
import androidx.compose.ui.node.ComposeUiNode;
import stub.Real;
@Real("androidx/compose/ui/node/ComposeUiNode")
public interface g_2 extends ComposeUiNode {
    /**
     * Null, unlike the real ComposeUiNode.Companion object.
     */
    @Real("Companion") a_2 l = null;

    @Real("androidx/compose/ui/node/ComposeUiNode$Companion")
    final class a_2 {
        @Real("getConstructor") public native w2.a_2 a();
        @Real("getSetCompositeKeyHash") public native w2.p_2 b();
        @Real("getSetMeasurePolicy") public native w2.p_2 c();
        @Real("getSetModifier") public native w2.p_2 d();
        @Real("getSetResolvedCompositionLocals") public native w2.p_2 e();
    }
}
