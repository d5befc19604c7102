package app.ui.singletons;

import w2.p_2;
import w2.q_2;

// Cached composable lambdas used by ModuleItem.
public final class ModuleItemLambdas {
    public static final ModuleItemLambdas INSTANCE;
    public static p_2 uninstallProgress;
    /**
     * Typed w2.q_2, not p_2, because UninstallLabelLambda takes three arguments; getUninstallLabel
     * must return the same type.
     */
    public static q_2 uninstallLabel;

    static {
        INSTANCE = new ModuleItemLambdas();
        uninstallProgress = V.c_2.c(1461887405, false, UninstallProgressLambda.INSTANCE);
        uninstallLabel = V.c_2.c(1562522972, false, UninstallLabelLambda.INSTANCE);
    }

    public final p_2 getUninstallProgress() {
        return ModuleItemLambdas.uninstallProgress;
    }

    public final q_2 getUninstallLabel() {
        return ModuleItemLambdas.uninstallLabel;
    }
}
