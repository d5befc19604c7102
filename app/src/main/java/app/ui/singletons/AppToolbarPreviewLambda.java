package app.ui.singletons;

import j2.z_2;

import w2.p_2;

import x2.q_2;

final class AppToolbarPreviewLambda extends q_2 implements p_2 {
    public static final AppToolbarPreviewLambda INSTANCE = new AppToolbarPreviewLambda();

    AppToolbarPreviewLambda() {
        // The 2 matches the two arguments g takes.
        super(2);
    }

    @Override
    public Object g(Object obj, Object obj2) {
        invoke((N.n_2) obj, ((Number) obj2).intValue());
        return z_2.a;
    }

    public final void invoke(N.n_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer allows it.
        if ((i & 11) == 2 && composer.E()) {
            composer.f();
        } else {
            if (N.q_2.H()) {
                N.q_2.Q(-775028939, i, -1, "com.yn.setbox.ui.components.ComposableSingletons$AppToolbarKt.lambda-3.<anonymous> (AppToolbar.kt:60)");
            }
            // Callbacks go in the order ToolbarPreviewSearchClick, ToolbarPreviewSettingsClick,
            // ToolbarPreviewInstallClick, all with empty bodies; 438 is passed unchanged as the last
            // argument.
            AppToolbarKt.AppToolbar(ToolbarPreviewSearchClick.INSTANCE, ToolbarPreviewSettingsClick.INSTANCE, ToolbarPreviewInstallClick.INSTANCE, composer, 438);
            if (N.q_2.H()) {
                N.q_2.P();
            }
        }
    }
}
