package app.ui.singletons;

import w2.p_2;
import w2.q_2;

// Cached composable lambdas used by ModuleItem.
public final class ModuleItemLambdas {
    public static final ModuleItemLambdas INSTANCE;
    public static p_2 lambda1;
    /**
     * Typed w2.q_2, not p_2, because ModuleItemLambda2 takes three arguments; getLambda2 must
     * return the same type.
     */
    public static q_2 lambda2;

    static {
        INSTANCE = new ModuleItemLambdas();
        lambda1 = V.c_2.c(1461887405, false, ModuleItemLambda1.INSTANCE);
        lambda2 = V.c_2.c(1562522972, false, ModuleItemLambda2.INSTANCE);
    }

    public final p_2 getLambda1() {
        return ModuleItemLambdas.lambda1;
    }

    public final q_2 getLambda2() {
        return ModuleItemLambdas.lambda2;
    }
}
