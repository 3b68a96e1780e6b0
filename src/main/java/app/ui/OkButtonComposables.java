package app.ui;

import composable.ComposableLambda;

/**
 * Holds the shared composable lambda wrapping {@link OkButtonLambda}.
 */
public abstract class OkButtonComposables {
    /**
     * Fixed group key and a non-tracking flag, so the OK button content is a single shared
     * composable lambda.
     */
    public static final ComposableLambda lambda = new ComposableLambda(OkButtonLambda.INSTANCE, -1733850307, false);
}
