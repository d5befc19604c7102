package androidx.compose.ui.platform;
// Same-name AndroidCompositionLocals_androidKt (also called as g()).
import androidx.compose.runtime.ProvidableCompositionLocal;
import stub.Real;
public final class AndroidCompositionLocals_androidKt {
    /**
     * Both native with no body; the library's getter returns a composition local.
     */
    public static native ProvidableCompositionLocal getLocalContext();
    @Real("getLocalContext") public static native ProvidableCompositionLocal g();
}
