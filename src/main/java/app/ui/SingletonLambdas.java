package app.ui;

import composable.ComposableLambda;

/**
 * Holds the shared composable lambda wrapping {@link ComposableSkipLambda}.
 */
public abstract class SingletonLambdas {
    /**
     * Wraps the shared empty lambda under a fixed group key, so every caller reuses one instance.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ComposableSkipLambda.INSTANCE, -1003280284, false);
}
