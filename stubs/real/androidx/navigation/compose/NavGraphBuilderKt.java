package androidx.navigation.compose;
// Same-name NavGraphBuilderKt (javac cannot see synthetic $default methods).
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.*;
public final class NavGraphBuilderKt {
    /**
     * Native with no body, so it adds no destination to the graph.
     */
    public static native void composable$default(NavGraphBuilder a, String b, List c, List d, Function1 e, Function1 f, Function1 g, Function1 h, Function4 i, int j, Object k);
}
