package androidx.compose.ui.text;
// Same-name TextStyle.
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.font.*;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.*;
import stub.Real;
public final class TextStyle {
    /**
     * Native with no body, so unless native code is registered a call throws UnsatisfiedLinkError
     * instead of returning a copied style.
     */
    @Real("copy-p1EtxEg$default") public static native TextStyle copy$default(TextStyle a, long b, long c, FontWeight d, FontStyle e, FontSynthesis f, FontFamily g, String h, long i, BaselineShift j, TextGeometricTransform k, LocaleList l, long m, TextDecoration n, Shadow o, DrawStyle p, int q, int r, long s, TextIndent t, PlatformTextStyle u, LineHeightStyle v, int w, int x, TextMotion y, int z, Object aa);
}
