package A0;
// StringResources_androidKt.
import androidx.compose.runtime.Composer;
import stub.Real;
@Real("androidx/compose/ui/res/StringResources_androidKt")
public final class d_2 {
    /**
     * Native with no body, unlike the library function.
     */
    @Real("stringResource") public static native String a(int a, Composer b, int c);
}
