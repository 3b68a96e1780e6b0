/*
 * Holds four l0.b_2 wrappers built once when the class loads. Each pairs a composable body with a
 * fixed integer key and false, so callers reuse the same objects instead of building new ones.
 */
package settings;

public abstract class SettingsComposableCache {

    public static final l0.b_2 topBarTitleLambda
            = new l0.b_2(SettingsComposables.titleComposable, -1050941939, false);

    public static final l0.b_2 backIconLambdaCached
            = new l0.b_2(SettingsComposables.backIconComposable, 402249678, false);

    /**
     * Unlike the other three, this one wraps TopAppBarContent.INSTANCE rather than a
     * SettingsComposables instance.
     */
    public static final l0.b_2 topBarActionLambda
            = new l0.b_2(TopAppBarContent.INSTANCE, 409324482, false);

    public static final l0.b_2 topBarFallbackLambda
            = new l0.b_2(SettingsComposables.actionIconComposable, -440013512,  false);

}
