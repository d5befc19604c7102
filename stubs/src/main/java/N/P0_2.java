package N;
// ProvidedValue.
import stub.Real;
@Real("androidx/compose/runtime/ProvidedValue")
public final class P0_2 {
    /**
     * Neither final nor initialized here, unlike the compiler-generated static final field.
     */
    @Real("$stable") public static int i;
}
