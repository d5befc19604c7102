/*
 * Holds one composable-lambda wrapper per settings fragment. Each static field passes a singleton
 * Lambda from this package to ComposableLambdaKt.composableLambdaInstance, with tracked set to
 * false and the same integer key that the lambda later passes to traceEventStart. The fields are
 * built once, in declaration order, when the class is first initialised. That in turn initialises
 * each referenced lambda class and its INSTANCE. Callers read the wrappers either directly as
 * static fields or through the getters on INSTANCE.
 */
package app.ui.singletons;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/**
 * 设置界面中可组合 lambda 的单例集合。
 */
public final class SettingsContentLambdas {
    /**
     * The getters below are instance methods reached through this object. They return the shared
     * static fields, not per-instance values.
     */
    public static final SettingsContentLambdas INSTANCE = new SettingsContentLambdas();

    public static Function2 titleText = ComposableLambdaKt.composableLambdaInstance(1596341534, /* tracked */ false, TitleTextLambda.INSTANCE);
    public static Function2 titleIcon = ComposableLambdaKt.composableLambdaInstance(-223582369, /* tracked */ false, TitleIconLambda.INSTANCE);
    public static Function2 bodyText = ComposableLambdaKt.composableLambdaInstance(-363026003, /* tracked */ false, BodyTextLambda.INSTANCE);
    public static Function2 leadingIcon = ComposableLambdaKt.composableLambdaInstance(-654220759, /* tracked */ false, LeadingIconLambda.INSTANCE);
    public static Function2 headerText = ComposableLambdaKt.composableLambdaInstance(1628065588, /* tracked */ false, HeaderTextLambda.INSTANCE);
    public static Function2 iconPadded = ComposableLambdaKt.composableLambdaInstance(1856244792, /* tracked */ false, IconPaddedLambda.INSTANCE);
    public static Function2 captionText = ComposableLambdaKt.composableLambdaInstance(491160107, /* tracked */ false, CaptionTextLambda.INSTANCE);
    public static Function2 smallIcon = ComposableLambdaKt.composableLambdaInstance(728043055, /* tracked */ false, SmallIconLambda.INSTANCE);
    public static Function2 iconWithLabel = ComposableLambdaKt.composableLambdaInstance(538030082, /* tracked */ false, IconWithLabelLambda.INSTANCE);
    /**
     * This field has no getter below, so code reaches it through the static field.
     */
    public static Function2 emptyPaddedBlock = ComposableLambdaKt.composableLambdaInstance(-1008622091, /* tracked */ false, PaddedContentLambda.INSTANCE);

    public final Function2 get_titleText() { return titleText; }
    public final Function2 get_titleIcon() { return titleIcon; }
    public final Function2 get_bodyText() { return bodyText; }
    public final Function2 get_leadingIcon() { return leadingIcon; }
    public final Function2 get_headerText() { return headerText; }
    public final Function2 get_iconPadded() { return iconPadded; }
    public final Function2 get_captionText() { return captionText; }
    public final Function2 get_smallIcon() { return smallIcon; }
    public final Function2 get_iconWithLabel() { return iconWithLabel; }
}
