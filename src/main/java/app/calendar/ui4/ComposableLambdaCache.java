/*
 * Wraps both ButtonContentLambda instances in l0.b_2 objects with fixed int keys when the class
 * loads, and keeps the first as buttonContent.
 */
package app.calendar.ui4;

public abstract class ComposableLambdaCache {
    public static final l0.b_2 buttonContent;

    static {
        ButtonContentLambda button = ButtonContentLambda.button;
        buttonContent = new l0.b_2(button, -1239657178, false);
        ButtonContentLambda textButton = ButtonContentLambda.textButton;
        new l0.b_2(textButton, 555017124, false);
    }
}
