package app.ui.singletons;

import w2.p_2;

// Cached composable lambdas used by AppToolbar.
public final class AppToolbarLambdas {
    public static final AppToolbarLambdas INSTANCE;
    public static p_2 title;
    public static p_2 searchIcon;
    public static p_2 preview;

    static {
        INSTANCE = new AppToolbarLambdas();
        // Keys must equal the first N.q_2.Q argument in ToolbarTitleLambda, SearchIconLambda and
        // AppToolbarPreviewLambda; every holder here passes false.
        title = V.c_2.c(459844603, false, ToolbarTitleLambda.INSTANCE);
        searchIcon = V.c_2.c(-704471255, false, SearchIconLambda.INSTANCE);
        preview = V.c_2.c(-775028939, false, AppToolbarPreviewLambda.INSTANCE);
    }

    public final p_2 getTitle() {
        return AppToolbarLambdas.title;
    }

    public final p_2 getSearchIcon() {
        return AppToolbarLambdas.searchIcon;
    }
}
