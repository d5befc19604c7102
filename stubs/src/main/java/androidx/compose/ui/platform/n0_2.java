package androidx.compose.ui.platform;
// CompositionLocalsKt.
import androidx.compose.runtime.ProvidableCompositionLocal;
import stub.Real;
@Real("androidx/compose/ui/platform/CompositionLocalsKt")
public final class n0_2 {
    @Real("getLocalLayoutDirection") public static native Local_stub j();

    @Real("androidx/compose/runtime/ProvidableCompositionLocal")
    public abstract static class Local_stub extends ProvidableCompositionLocal {
        Local_stub() { super(null); }
        @Real("provides") public final native N.P0_2 d(Object a);
    }
}
