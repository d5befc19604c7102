/*
 * Builds the app's top bar. K.b_2.d receives the title from AppToolbarLambdas, an actions block,
 * and colors read from the theme. The actions block emits a search control and then
 * AppToolbarActions. onSearchClick goes to the search control, while the other two callbacks pass
 * straight to AppToolbarActions, which owns the dropdown state. AppToolbarUpdate lets the function
 * run again with the same callbacks and the caller's mask.
 */
package app.ui.singletons;

import K.B_2;
import K.v0_2;

import N.S0_2;
import N.e1_2;
import N.q_2;

import j2.z_2;

import r.J_2;

import x2.p_2;

public abstract class AppToolbarKt {

    public static final void AppToolbar(final w2.a_2 onSearchClick, final w2.a_2 onSettingsClick, final w2.a_2 onInstallFromZipClick, N.n_2 composer, final int changed) {
        int i;
        p_2.g(onSearchClick, "onSearchClick");
        p_2.g(onSettingsClick, "onSettingsClick");
        p_2.g(onInstallFromZipClick, "onInstallFromZipClick");
        N.n_2 composer2 = composer.z(662208055);
        // Fold the argument change flags into the dirty mask
        if ((changed & 14) == 0) {
            // The mask has three slots of three bits. Bits 1–3 (mask 14) are for onSearchClick,
            // bits 4–6 (112) for onSettingsClick, and bits 7–9 (896) for onInstallFromZipClick.
            // Each slot gets its larger code (4, 32 or 256) when composer2.n returns true and its
            // smaller code (2, 16 or 128) otherwise.
            i = (composer2.n(onSearchClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer2.n(onSettingsClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer2.n(onInstallFromZipClick) ? 256 : 128;
        }
        int i2 = i;
        // 731 is 91 plus bits 7 and 9 (128 + 512), and 146 is 2 + 16 + 128. The body is therefore
        // skipped only when all three slots hold their smaller code, bits 0, 3, 6 and 9 are clear,
        // and composer2.E() is true.
        if ((i2 & 731) == 146 && composer2.E()) {
            composer2.f();
        } else {
            if (q_2.H()) {
                q_2.Q(662208055, i2, -1, "com.example.setbox.ui.components.AppToolbar (AppToolbar.kt:25)");
            }
            // The actions block key 862920742 matches the key AppToolbarActionsContent passes to
            // q_2.Q. The theme is looked up three times with the same flags, and the w() value is
            // passed twice, as the fourth and fifth color arguments.
            K.b_2.d(AppToolbarLambdas.INSTANCE.getTitle(), null, null, V.c_2.e(862920742, true, new AppToolbarActionsContent(onSearchClick, onSettingsClick, onInstallFromZipClick), composer2, 54), 0.0f, null, v0_2.a.e(K.J_2.a.a(composer2, K.J_2.b).G(), 0L, 0L, K.J_2.a.a(composer2, K.J_2.b).w(), K.J_2.a.a(composer2, K.J_2.b).w(), composer2, v0_2.g << 15, 6), null, composer2, 3078, 182);
            if (q_2.H()) {
                q_2.P();
            }
        }
        // Re-runs this composable when its scope is invalidated
        e1_2 scope = composer2.R();
        if (scope != null) {
            scope.a(new AppToolbarUpdate(onSearchClick, onSettingsClick, onInstallFromZipClick, changed));
        }
    }

    private static final class AppToolbarActionsContent extends x2.q_2 implements w2.q_2 {

        private final w2.a_2 onSearchClick;
        private final w2.a_2 onSettingsClick;
        private final w2.a_2 onInstallFromZipClick;

        AppToolbarActionsContent(final w2.a_2 onSearchClick, final w2.a_2 onSettingsClick, final w2.a_2 onInstallFromZipClick) {
            super(3);
            this.onSearchClick = onSearchClick;
            this.onSettingsClick = onSettingsClick;
            this.onInstallFromZipClick = onInstallFromZipClick;
        }

        public final void invoke(J_2 toolbarScope, N.n_2 composer, int changed) {
            p_2.g(toolbarScope, "$this$TopAppBar");
            // This is the same 81/16 test as in AppToolbarMenuContent: with bit 4 set, bits 0 and
            // 6 clear, and composer.E() true, both the search control and the menu are skipped.
            if ((changed & 81) == 16 && composer.E()) {
                composer.f();
            } else {
                if (q_2.H()) {
                    q_2.Q(862920742, changed, -1,
                            "com.example.setbox.ui.components.AppToolbar.<anonymous> (AppToolbar.kt:31)");
                }
                B_2.a(onSearchClick, null, false, null, null, AppToolbarLambdas.INSTANCE.getSearchIcon(), composer, 196608, 30);
                // Passing 0 leaves every slot empty, so AppToolbarActions checks both callbacks
                // itself.
                AppToolbarActionsKt.AppToolbarActions(onSettingsClick, onInstallFromZipClick, composer, 0);
                if (q_2.H()) {
                    q_2.P();
                }
            }
        }

        @Override
        public Object f(Object o, Object o1, Object o2) {
            invoke((J_2) o, (N.n_2) o1, ((Number) o2).intValue());
            return z_2.a;
        }
    }

    private static final class AppToolbarUpdate extends x2.q_2 implements w2.p_2 {

        private final w2.a_2 onSearchClick;
        private final w2.a_2 onSettingsClick;
        private final w2.a_2 onInstallFromZipClick;
        private final int changed;

        AppToolbarUpdate(final w2.a_2 onSearchClick, final w2.a_2 onSettingsClick, final w2.a_2 onInstallFromZipClick, final int changed) {
            super(2);
            this.onSearchClick = onSearchClick;
            this.onSettingsClick = onSettingsClick;
            this.onInstallFromZipClick = onInstallFromZipClick;
            this.changed = changed;
        }

        public final void invoke(N.n_2 composer, int unused) {
            // Calls AppToolbar again with the stored callbacks and the caller's mask with bit 0
            // set. The second argument is ignored.
            AppToolbarKt.AppToolbar(onSearchClick, onSettingsClick, onInstallFromZipClick, composer, S0_2.a(changed | 1));
        }

        @Override
        public Object g(Object o, Object o1) {
            invoke((N.n_2) o, ((Number) o1).intValue());
            return z_2.a;
        }
    }
}
