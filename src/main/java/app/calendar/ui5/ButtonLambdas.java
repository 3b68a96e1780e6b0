/*
 * Shares two static l0.b_2 wrappers around HomeSectionLambda instances 0 and 1, each with its own
 * fixed integer key.
 */
package app.calendar.ui5;

public abstract class ButtonLambdas {
    public final static l0.b_2 buttonComposable = new l0.b_2(HomeSectionLambda.buttonLambda, 1296454786, false);
    public final static l0.b_2 visibilityComposable = new l0.b_2(HomeSectionLambda.visibilityLambda, 1922876239, false);
}
