/*
 * Wraps each shared content body from SettingsTopBarContent and SettingsButtonContent once, at
 * class load, and keeps the results in static fields for reuse. Each body goes to the l0.b_2
 * constructor with its own fixed int key and false.
 */
package quatetec.settings;

public abstract class SettingsComposableSingletons {
    /**
     * SettingsFooterContent reads backButtonLambda in kind 0, and topBarTitleLambda and
     * buttonLabelLambda1 in its default branch.
     */
    public static final l0.b_2 topBarTitleLambda;
    public static final l0.b_2 backButtonLambda;
    public static final l0.b_2 buttonLabelLambda1;
    public static final l0.b_2 buttonLabelLambda2;
    public static final l0.b_2 buttonLabelLambda3;
    public static final l0.b_2 buttonLabelLambda4;
    public static final l0.b_2 buttonLabelLambda5;
    public static final l0.b_2 buttonLabelLambda6;

    static {
        SettingsTopBarContent topBarTitle = SettingsTopBarContent.topBarTitleContent;
        topBarTitleLambda = new l0.b_2(topBarTitle, -1949001580, false);
        SettingsTopBarContent backButton = SettingsTopBarContent.backButtonContent;
        backButtonLambda = new l0.b_2(backButton, 1392426739, false);
        // Despite its name, buttonLabelLambda1 wraps the kind 0 SettingsButtonContent, which emits
        // no content.
        SettingsButtonContent topBar = SettingsButtonContent.topBarContent;
        buttonLabelLambda1 = new l0.b_2(topBar, -797259393, false);
        SettingsButtonContent firstButton = SettingsButtonContent.firstButtonContent;
        buttonLabelLambda2 = new l0.b_2(firstButton, 1315091831, false);
        SettingsButtonContent secondButton = SettingsButtonContent.secondButtonContent;
        buttonLabelLambda3 = new l0.b_2(secondButton, 510763913, false);
        SettingsButtonContent thirdButton = SettingsButtonContent.thirdButtonContent;
        buttonLabelLambda4 = new l0.b_2(thirdButton, 1875625609, false);
        SettingsButtonContent fourthButton = SettingsButtonContent.fourthButtonContent;
        buttonLabelLambda5 = new l0.b_2(fourthButton, -730375561, false);
        SettingsButtonContent fifthButton = SettingsButtonContent.fifthButtonContent;
        buttonLabelLambda6 = new l0.b_2(fifthButton, -1063101124, false);
    }
}
