package N;
// Composer.
import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import stub.Real;
@Real("androidx/compose/runtime/Composer")
public interface n_2 extends Composer {
    /**
     * Null here; the real Composer.Companion is a non-null object.
     */
    @Real("Companion") Companion_stub a = null;
    @Real("startRestartGroup") n_2 z(int a);
    @Real("endRestartGroup") e1_2 R();
    @Real("getSkipping") boolean E();
    @Real("skipToGroupEnd") void f();
    @Real("changed") boolean O(Object a);
    @Real("changed") boolean j(int a);
    @Real("changed") boolean i(float a);
    @Real("changedInstance") boolean n(Object a);
    @Real("rememberedValue") Object h();
    @Real("updateRememberedValue") void C(Object a);
    @Real("startReplaceGroup") void P(int a);
    @Real("endReplaceGroup") void B();
    @Real("getCurrentCompositionLocalMap") z_2 t();
    @Real("consume") Object v(CompositionLocal a);
    @Real("getApplier") Applier N();
    @Real("startReusableNode") void D();
    @Real("getInserting") boolean q();
    @Real("createNode") void r(w2.a_2 a);
    @Real("useNode") void w();
    @Real("endNode") void K();
    @Real("apply") void L(Object a, Function2 b);

    @Real("androidx/compose/runtime/Composer$Companion")
    final class Companion_stub {
        @Real("getEmpty") public native Object a();
    }
}
