/*
 * Holds l0.b_2 wrappers, each around one ButtonContent or DialogContent instance together with its
 * own int key and false. Field names do not follow the wrapped content: cancelLambda wraps
 * saveButton, and termsLambda wraps closeButton.
 */
package onboarding;

public abstract class ComposableSingletons {
    /**
     * Draws the android.R.string.ok label through ButtonContent index 0.
     */
    public static final l0.b_2 textButtonLambda = new l0.b_2(ButtonContent.okButton, 978775500, false);
    public static final l0.b_2 dialogLambda = new l0.b_2(DialogContent.infoDialog, -2037107311, false);
    public static final l0.b_2 cancelLambda = new l0.b_2(ButtonContent.saveButton, 624482362, false);
    public static final l0.b_2 termsLambda = new l0.b_2(ButtonContent.closeButton, -1991937761, false);
    public static final l0.b_2 closeLambda = new l0.b_2(ButtonContent.ctaButton, 247486911, false);
    public static final l0.b_2 primaryLambda = new l0.b_2(ButtonContent.dismissButton, 823289938, false);
    public static final l0.b_2 buttonLambda = new l0.b_2(ButtonContent.nextButton, -1941051141, false);
    public static final l0.b_2 headingLambda = new l0.b_2(ButtonContent.skipButton, 1321884624, false);
    /**
     * Wraps DialogContent index 2, which draws a single text label via F2_2.b.
     */
    public static final l0.b_2 bodyLambda = new l0.b_2(DialogContent.errorDialog, 970149948, false);
    public static final l0.b_2 footerLambda = new l0.b_2(ButtonContent.termsButton, 633729480, false);
    public static final l0.b_2 actionLambda = new l0.b_2(ButtonContent.cancelButton, -128118031, false);

    static {
        // Created but not kept in a field
        new l0.b_2(ButtonContent.deleteButton, 2058109840, false);
        new l0.b_2(DialogContent.confirmDialog, -180679547, false);
    }
}
