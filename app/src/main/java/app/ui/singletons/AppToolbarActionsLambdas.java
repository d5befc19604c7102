/*
 * Holds one wrapped composable lambda for each toolbar-actions piece, built once in the static
 * block by V.c_2.c from each lambda singleton and read through getters.
 */
package app.ui.singletons;

import w2.p_2;

// Cached composable lambdas used by AppToolbarActions.
public final class AppToolbarActionsLambdas {
    public static final AppToolbarActionsLambdas INSTANCE;
    /**
     * The fields are public and non-final, so callers can read them directly as well as through
     * the getters.
     */
    public static p_2 menuIcon;
    public static p_2 installFromZipText;
    public static p_2 installFromZipIcon;
    public static p_2 settingsText;
    public static p_2 settingsIcon;
    /**
     * Unlike the other fields, preview has no getter.
     */
    public static p_2 preview;

    static {
        INSTANCE = new AppToolbarActionsLambdas();
        // Each integer key must equal the N.q_2.Q key inside its lambda's invoke, as -926925093
        // does in AppToolbarActionsPreviewLambda; every holder here passes false.
        menuIcon = V.c_2.c(-1247068010, false, MenuIconLambda.INSTANCE);
        installFromZipText = V.c_2.c(1914937246, false, InstallFromZipTextLambda.INSTANCE);
        installFromZipIcon = V.c_2.c(-1872275295, false, InstallFromZipIconLambda.INSTANCE);
        settingsText = V.c_2.c(-697519275, false, SettingsTextLambda.INSTANCE);
        settingsIcon = V.c_2.c(1923495832, false, SettingsIconLambda.INSTANCE);
        preview = V.c_2.c(-926925093, false, AppToolbarActionsPreviewLambda.INSTANCE);
    }

    public final p_2 getMenuIcon() {
        return AppToolbarActionsLambdas.menuIcon;
    }

    public final p_2 getInstallFromZipText() {
        return AppToolbarActionsLambdas.installFromZipText;
    }

    public final p_2 getInstallFromZipIcon() {
        return AppToolbarActionsLambdas.installFromZipIcon;
    }

    public final p_2 getSettingsText() {
        return AppToolbarActionsLambdas.settingsText;
    }

    public final p_2 getSettingsIcon() {
        return AppToolbarActionsLambdas.settingsIcon;
    }
}
