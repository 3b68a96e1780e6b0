/*
 * Holds composable wrappers built once at class load, each pairing a PaywallComposables or
 * ButtonLabelComposables body with a fixed integer key and a false flag. The twenty-two
 * plainLambda fields use lambdas.ComposableLambda. The fourteen named fields use
 * composables.ComposableLambda and repeat the bodies and keys of plainLambda1 through
 * plainLambda14, so callers expecting either type get the same drawing. The class is abstract with
 * only static members, so it cannot be instantiated directly.
 */
package app.billing.ui;

import lambdas.ComposableLambda;

public abstract class PaywallComposableCache {
    /**
     * Each key is a fixed literal, and the named fields below repeat the same literal for the same
     * body. A key changed here should be changed in its named twin too.
     */
    public static final ComposableLambda plainLambda1 = new ComposableLambda(PaywallComposables.titleText, 1174211557, false);
    public static final ComposableLambda plainLambda10 = new ComposableLambda(PaywallComposables.closeIcon, -1325516315, false);
    public static final ComposableLambda plainLambda11 = new ComposableLambda(PaywallComposables.restoreButton, -1001775651, false);
    public static final ComposableLambda plainLambda12 = new ComposableLambda(PaywallComposables.manageButton, 486769146, false);
    public static final ComposableLambda plainLambda13 = new ComposableLambda(PaywallComposables.errorText, -1821885754, false);
    public static final ComposableLambda plainLambda14 = new ComposableLambda(PaywallComposables.loadingIndicator, -1554445405, false);
    /**
     * plainLambda15 to plainLambda18 wrap the image bodies, variants 6 to 9. Like plainLambda19 to
     * plainLambda22, they have no named twin below.
     */
    public static final ComposableLambda plainLambda15 = new ComposableLambda(PaywallComposables.smallHeroImage, -405255262, false);
    public static final ComposableLambda plainLambda16 = new ComposableLambda(PaywallComposables.largeHeroImage, -1442371839, false);
    public static final ComposableLambda plainLambda17 = new ComposableLambda(PaywallComposables.featureIconOne, -2051891806, false);
    public static final ComposableLambda plainLambda18 = new ComposableLambda(PaywallComposables.featureIconTwo, 1771834827, false);
    /**
     * plainLambda19 to plainLambda22 wrap ButtonLabelComposables variants 0 to 3, whose invoke
     * also needs a RowScope receiver, not just a composer and flags.
     */
    public static final ComposableLambda plainLambda19 = new ComposableLambda(ButtonLabelComposables.primaryButtonContent, -292871697, false);
    public static final ComposableLambda plainLambda2 = new ComposableLambda(PaywallComposables.priceLabel, -1880129404, false);
    public static final ComposableLambda plainLambda20 = new ComposableLambda(ButtonLabelComposables.textButtonContent, -1543846825, false);
    public static final ComposableLambda plainLambda21 = new ComposableLambda(ButtonLabelComposables.outlinedButtonContent, 697410708, false);
    public static final ComposableLambda plainLambda22 = new ComposableLambda(ButtonLabelComposables.secondaryTextContent, 1057658813, false);
    public static final ComposableLambda plainLambda3 = new ComposableLambda(PaywallComposables.trialLabel, 584400659, false);
    public static final ComposableLambda plainLambda4 = new ComposableLambda(PaywallComposables.subscribeButton, 1426127899, false);
    public static final ComposableLambda plainLambda5 = new ComposableLambda(PaywallComposables.legalText, -1850990498, false);
    public static final ComposableLambda plainLambda6 = new ComposableLambda(PaywallComposables.planHeader, 984030738, false);
    public static final ComposableLambda plainLambda7 = new ComposableLambda(PaywallComposables.benefitsList, -115720811, false);
    public static final ComposableLambda plainLambda8 = new ComposableLambda(PaywallComposables.footerLinks, -221247661, false);
    public static final ComposableLambda plainLambda9 = new ComposableLambda(PaywallComposables.backLabel, -416536940, false);

    /**
     * The two top bars of the paywall (ScreenScaffold kinds 0 and 1, their menus MenuContent and
     * navigation buttons ButtonLabelContent) read the same bodies under these names, with the keys of
     * the entries above: the primary bar's title (variant 16), back icon (17), menu icon (1) and menu
     * items (texts 2 and 4, icons 3 and 5); the secondary bar's title (0), back icon (10), menu icon
     * (11) and items (texts 12 and 14, icons 13 and 15).
     */
    public static final composables.ComposableLambda primaryTitle = new composables.ComposableLambda(PaywallComposables.footerLinks, -221247661, false);
    /**
     * Same body and key as plainLambda9: variant 17, the back arrow with the literal description
     * "Back".
     */
    public static final composables.ComposableLambda primaryNavigationIcon = new composables.ComposableLambda(PaywallComposables.backLabel, -416536940, false);
    /**
     * Mirrors plainLambda10: variant 1, the Close icon drawn with tint argument 0L.
     */
    public static final composables.ComposableLambda primaryMenuIcon = new composables.ComposableLambda(PaywallComposables.closeIcon, -1325516315, false);
    /**
     * Item text and icon alternate here, variants 2 and 3 and then 4 and 5. Within each pair, the
     * text and the icon description resolve the same string id.
     */
    public static final composables.ComposableLambda primaryFirstItemText = new composables.ComposableLambda(PaywallComposables.restoreButton, -1001775651, false);
    public static final composables.ComposableLambda primaryFirstItemIcon = new composables.ComposableLambda(PaywallComposables.manageButton, 486769146, false);
    public static final composables.ComposableLambda primarySecondItemText = new composables.ComposableLambda(PaywallComposables.errorText, -1821885754, false);
    public static final composables.ComposableLambda primarySecondItemIcon = new composables.ComposableLambda(PaywallComposables.loadingIndicator, -1554445405, false);
    /**
     * The secondary group mirrors plainLambda1 to plainLambda7 (variants 0 and 10 to 15), in the
     * order title, navigation icon, menu icon, then item text and icon pairs.
     */
    public static final composables.ComposableLambda secondaryTitle = new composables.ComposableLambda(PaywallComposables.titleText, 1174211557, false);
    /**
     * Variant 10 draws the back arrow with a string resource description and ThemeComponents
     * content color, not the literal "Back" used by variant 17.
     */
    public static final composables.ComposableLambda secondaryNavigationIcon = new composables.ComposableLambda(PaywallComposables.priceLabel, -1880129404, false);
    /**
     * Variant 11 computes its Close icon tint from the color scheme, unlike variant 1 behind
     * primaryMenuIcon, which passes 0L.
     */
    public static final composables.ComposableLambda secondaryMenuIcon = new composables.ComposableLambda(PaywallComposables.trialLabel, 584400659, false);
    public static final composables.ComposableLambda secondaryFirstItemText = new composables.ComposableLambda(PaywallComposables.subscribeButton, 1426127899, false);
    public static final composables.ComposableLambda secondaryFirstItemIcon = new composables.ComposableLambda(PaywallComposables.legalText, -1850990498, false);
    public static final composables.ComposableLambda secondarySecondItemText = new composables.ComposableLambda(PaywallComposables.planHeader, 984030738, false);
    public static final composables.ComposableLambda secondarySecondItemIcon = new composables.ComposableLambda(PaywallComposables.benefitsList, -115720811, false);

    static {
        new ComposableLambda(ButtonLabelComposables.buttonContent, 1067995348, false);
    }
}
