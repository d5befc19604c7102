package l;
// AnimatedVisibilityScope.
import androidx.compose.animation.AnimatedVisibilityScope;
import stub.Real;
@Real("androidx/compose/animation/AnimatedVisibilityScope")
public interface e_2 extends AnimatedVisibilityScope {}
