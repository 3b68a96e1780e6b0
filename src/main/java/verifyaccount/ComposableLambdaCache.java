/*
 * Holds three composable lambdas, created once when the class loads, so that every caller reuses
 * the same wrapper objects.
 */
package verifyaccount;

import composables.ComposableLambda;

public abstract class ComposableLambdaCache {


    public static final ComposableLambda verifyDialogContent;
    public static final ComposableLambda cancelDialogContent;
    public static final ComposableLambda resendButtonContent;

    static {
        VerifyAccountComposables verifyDialog = VerifyAccountComposables.verifyDialogInstance;
        // Each wrapper pairs a shared body instance with its own fixed integer key; all three pass
        // false as the last argument.
        verifyDialogContent = new ComposableLambda(verifyDialog, 1927513132, false);
        VerifyAccountComposables cancelButton = VerifyAccountComposables.cancelButtonInstance;
        cancelDialogContent = new ComposableLambda(cancelButton, -1696242869, false);
        resendButtonContent = new ComposableLambda(ResendButtonContent.instance, -672902173, false);
    }
}
