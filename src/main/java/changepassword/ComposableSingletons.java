/*
 * Holds the two composable lambdas created once, at class load, from the button content
 * singletons.
 */
package changepassword;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda cancelButtonLambda;
    /**
     * Each lambda wraps its singleton with a fixed integer key and false as the third flag.
     */
    public static final ComposableLambda buttonLambda = new ComposableLambda(ButtonContent.instance, -1790869170, false);

    static {
        cancelButtonLambda = new ComposableLambda(CancelButtonContent.instance, -1010148122, false);
    }
}
