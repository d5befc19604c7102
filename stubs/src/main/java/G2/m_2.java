package G2;
// StringsKt.
import stub.Real;
@Real("kotlin/text/StringsKt")
public final class m_2 {
    /**
     * All three are native with no body, unlike the library's.
     */
    @Real("isBlank") public static native boolean q(CharSequence a);
    @Real("startsWith") public static native boolean w(String a, String b, boolean c);
    @Real("contains") public static native boolean B(CharSequence a, CharSequence b, boolean c);
}
