/*
 * Draws a control with the menu icon that opens a dropdown with two items: install from zip, then
 * settings. One boolean state object is cached on the composer and shared by four callbacks.
 * ToggleExpandedAction flips it, DismissMenuAction clears it, and the two item click classes run
 * the caller's action and then clear it. readExpanded reads it on each pass to give the dropdown
 * its open flag. AppToolbarMenuContent builds the items, and AppToolbarActionsUpdate re-runs
 * AppToolbarActions with the same callbacks.
 */
package app.ui.singletons;

import K.B_2;

import N.M1_2;
import N.S0_2;
import N.e1_2;
import N.q_2;
import N.w0_2;
import N.w1_2;
import N.z_2;

import v0.I_2;

import x2.p_2;

public abstract class AppToolbarActionsKt {

    /**
     * Both callbacks must be non-null, and p_2.g is given each parameter's name. The mask uses two
     * three-bit slots: bits 1–3 for onSettingsClick (4 or 2) and bits 4–6 for
     * onInstallFromZipClick (32 or 16).
     */
    public static final void AppToolbarActions(final w2.a_2 onSettingsClick, final w2.a_2 onInstallFromZipClick, N.n_2 composer, final int changed) {
        p_2.g(onSettingsClick, "onSettingsClick");
        p_2.g(onInstallFromZipClick, "onInstallFromZipClick");
        N.n_2 composer2 = composer.z(-2002073959);
        int i = changed;
        // Fold the argument change flags into the dirty mask
        if ((i & 14) == 0) {
            i |= composer2.n(onSettingsClick) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= composer2.n(onInstallFromZipClick) ? 32 : 16;
        }
        // This is the same test as in ActivationBanner: mask 91 equals 18 only when the slots hold
        // 2 and 16 and bits 0, 3 and 6 are clear.
        if ((i & 91) == 18 && composer2.E()) {
            composer2.f();
        } else {
            if (q_2.H()) {
                q_2.Q(-2002073959, i, -1, "com.example.setbox.ui.components.AppToolbarActions (AppToolbarActions.kt:26)");
            }
            // Remembered state telling whether the menu is open
            composer2.P(-296891474);
            Object cachedState = composer2.h();
            // When composer2.h() returns N.n_2.a.a(), a new value made from false is stored with
            // C. Later passes reuse what was stored, which is why the actions below can keep a
            // reference to that same object.
            if (cachedState == N.n_2.a.a()) {
                cachedState = w1_2.i(false, null, 2, null);
                composer2.C(cachedState);
            }
            w0_2 expanded = (w0_2) cachedState;
            composer2.B();
            final Z.j_2.a_2 modifier = Z.j_2.a_5;
            final I_2 boxMeasure = androidx.compose.foundation.layout.b_2.h(Z.c_2.a.o(), false);
            final int compositeKeyHash = N.k_2.a(composer2, 0);
            final z_2 localMap = composer2.t();
            final Z.j_2 boxModifier = Z.h_2.e(composer2, modifier);
            final x0.g_2.a_2 factory = x0.g_2.l;
            final w2.a_2 constructor = factory.a();
            if (!(composer2.N() instanceof N.g_2)) {
                N.k_2.c();
            }
            composer2.D();
            if (composer2.q()) {
                composer2.r(constructor);
            } else {
                composer2.w();
            }
            final N.n_2 boxComposer = M1_2.a(composer2);
            M1_2.b(boxComposer, boxMeasure, factory.c());
            M1_2.b(boxComposer, localMap, factory.e());
            final w2.p_2 block = factory.b();
            if (boxComposer.q() || !x2.p_2.b(boxComposer.h(), compositeKeyHash)) {
                boxComposer.C(compositeKeyHash);
                boxComposer.L(compositeKeyHash, block);
            }
            M1_2.b(boxComposer, boxModifier, factory.d());
            final androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // The toggle needs no key check, because expanded is the same cached object on every
            // pass. A new ToggleExpandedAction would only capture that same object again.
            composer2.P(-544410365);
            Object cachedToggle = composer2.h();
            if (cachedToggle == N.n_2.a.a()) {
                cachedToggle = new ToggleExpandedAction(expanded);
                composer2.C(cachedToggle);
            }
            final w2.a_2 onToggle = (w2.a_2) cachedToggle;
            composer2.B();
            B_2.a(onToggle, null, false, null, null, AppToolbarActionsLambdas.INSTANCE.getMenuIcon(), composer2, 196614, 30);
            // The value read here is what K.a_2.a receives as its open flag. The actions change it
            // only by writing through setExpanded.
            final boolean isOpen = readExpanded(expanded);
            composer2.P(-544399777);
            Object cachedDismiss = composer2.h();
            if (cachedDismiss == N.n_2.a.a()) {
                cachedDismiss = new DismissMenuAction(expanded);
                composer2.C(cachedDismiss);
            }
            final w2.a_2 onDismiss = (w2.a_2) cachedDismiss;
            composer2.B();
            // AppToolbarMenuContent receives expanded along with both callbacks, so each item can
            // close the menu after running its action.
            K.a_2.a(isOpen, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, V.c_2.e(-495808562, true, new AppToolbarMenuContent(onInstallFromZipClick, expanded, onSettingsClick), composer2, 54), composer2, 48, 48, 2044);
            composer2.K();
            if (q_2.H()) {
                q_2.P();
            }
        }
        // Re-runs this composable when its scope is invalidated
        e1_2 scope = composer2.R();
        if (scope != null) {
            scope.a(new AppToolbarActionsUpdate(onSettingsClick, onInstallFromZipClick, changed));
        }
    }

    /**
     * Unboxes the stored value, so a null value would throw NullPointerException here.
     */
    private static final boolean readExpanded(final w0_2 state) {
        return (Boolean) state.getValue_2();
    }

    private static final void writeExpanded(final w0_2 state, final boolean value) {
        state.setValue(value);
    }

    /**
     * These public wrappers over the private accessors are called by the nested action classes and
     * by AppToolbarInstallClick and AppToolbarSettingsClick.
     */
    public static final boolean isExpanded(final w0_2 state) {
        return readExpanded(state);
    }

    public static final void setExpanded(final w0_2 state, final boolean value) {
        writeExpanded(state, value);
    }

    /**
     * Flips the shared flag on each call: false becomes true, and a second call turns it back to
     * false.
     */
    private static final class ToggleExpandedAction extends x2.q_2 implements w2.a_2 {

        private final w0_2 expanded;

        ToggleExpandedAction(final w0_2 expanded) {
            super(0);
            this.expanded = expanded;
        }

        public final void invoke() {
            AppToolbarActionsKt.setExpanded(expanded, !AppToolbarActionsKt.isExpanded(expanded));
        }

        @Override
        public Object c() {
            invoke();
            return j2.z_2.a;
        }
    }

    /**
     * Writes false whatever the current value is, so repeated calls leave the menu closed.
     */
    private static final class DismissMenuAction extends x2.q_2 implements w2.a_2 {

        private final w0_2 expanded;

        DismissMenuAction(final w0_2 expanded) {
            super(0);
            this.expanded = expanded;
        }

        public final void invoke() {
            AppToolbarActionsKt.setExpanded(expanded, false);
        }

        @Override
        public Object c() {
            invoke();
            return j2.z_2.a;
        }
    }

    /**
     * Emits the dropdown's two items, install first and settings second. Each item takes its text
     * and icon from AppToolbarActionsLambdas and a click wrapper that is cached per callback.
     */
    private static final class AppToolbarMenuContent extends x2.q_2 implements w2.q_2 {

        private final w2.a_2 onInstallFromZipClick;
        private final w0_2 expanded;
        private final w2.a_2 onSettingsClick;

        AppToolbarMenuContent(final w2.a_2 onInstallFromZipClick, final w0_2 expanded, final w2.a_2 onSettingsClick) {
            super(3);
            this.onInstallFromZipClick = onInstallFromZipClick;
            this.expanded = expanded;
            this.onSettingsClick = onSettingsClick;
        }

        public final void invoke(r.i_2 menuScope, N.n_2 composer, int changed) {
            p_2.g(menuScope, "$this$DropdownMenu");
            // 81 is binary 1010001, covering bits 0, 4 and 6. The test equals 16 only when bit 4
            // is set and bits 0 and 6 are clear, and then, if composer.E() is true, no items are
            // emitted.
            if ((changed & 81) == 16 && composer.E()) {
                composer.f();
            } else {
                if (q_2.H()) {
                    q_2.Q(-495808562, changed, -1,
                            "com.example.setbox.ui.components.AppToolbarActions.<anonymous>.<anonymous> (AppToolbarActions.kt:42)");
                }
                AppToolbarActionsLambdas singletons = AppToolbarActionsLambdas.INSTANCE;
                w2.p_2 installText = singletons.getInstallFromZipText();
                composer.P(1553551694);
                boolean installChanged = composer.O(onInstallFromZipClick);
                Object cachedInstall = composer.h();
                // Unlike the toggle, this wrapper is rebuilt whenever
                // composer.O(onInstallFromZipClick) returns true, so a new callback from the
                // caller replaces the cached one. expanded needs no key because it is the same
                // cached object on every pass.
                if (installChanged || cachedInstall == N.n_2.a.a()) {
                    cachedInstall = new AppToolbarInstallClick(onInstallFromZipClick, expanded);
                    composer.C(cachedInstall);
                }
                w2.a_2 onInstallClick = (w2.a_2) cachedInstall;
                composer.B();
                K.a_2.b(installText, onInstallClick, null, singletons.getInstallFromZipIcon(), null, false, null, null, null, composer, 3078, 500);
                w2.p_2 settingsText = singletons.getSettingsText();
                composer.P(1553562216);
                boolean settingsChanged = composer.O(onSettingsClick);
                Object cachedSettings = composer.h();
                // The settings item follows the same rule, keyed on onSettingsClick.
                if (settingsChanged || cachedSettings == N.n_2.a.a()) {
                    cachedSettings = new AppToolbarSettingsClick(onSettingsClick, expanded);
                    composer.C(cachedSettings);
                }
                w2.a_2 onSettingsItemClick = (w2.a_2) cachedSettings;
                composer.B();
                K.a_2.b(settingsText, onSettingsItemClick, null, singletons.getSettingsIcon(), null, false, null, null, null, composer, 3078, 500);
                if (q_2.H()) {
                    q_2.P();
                }
            }
        }

        @Override
        public Object f(Object o, Object o1, Object o2) {
            invoke((r.i_2) o, (N.n_2) o1, ((Number) o2).intValue());
            return j2.z_2.a;
        }
    }

    /**
     * This re-run closure holds both callbacks and the caller's mask. Its second argument is
     * ignored.
     */
    private static final class AppToolbarActionsUpdate extends x2.q_2 implements w2.p_2 {

        private final w2.a_2 onSettingsClick;
        private final w2.a_2 onInstallFromZipClick;
        private final int changed;

        AppToolbarActionsUpdate(final w2.a_2 onSettingsClick, final w2.a_2 onInstallFromZipClick, final int changed) {
            super(2);
            this.onSettingsClick = onSettingsClick;
            this.onInstallFromZipClick = onInstallFromZipClick;
            this.changed = changed;
        }

        public final void invoke(N.n_2 composer, int unused) {
            // Bit 0 is ORed into the stored mask before S0_2.a, so a caller mask of 0 becomes 1.
            AppToolbarActionsKt.AppToolbarActions(onSettingsClick, onInstallFromZipClick, composer, S0_2.a(changed | 1));
        }

        @Override
        public Object g(Object o, Object o1) {
            invoke((N.n_2) o, ((Number) o1).intValue());
            return j2.z_2.a;
        }
    }
}
