/*
 * Wraps the Padded LazyItemLambda in a ComposableLambda when the class loads and exposes it as
 * contentLambda.
 */
package app.ui.lists;

import lambdas.ComposableLambda;

public abstract class LazyItemContents {
    public static final ComposableLambda contentLambda;

    static {
        LazyItemLambda lazyItemLambda = LazyItemLambda.Plain;
        new ComposableLambda(lazyItemLambda, 846023251, false);
        LazyItemLambda lazyItemLambda2 = LazyItemLambda.Padded;
        contentLambda = new ComposableLambda(lazyItemLambda2, 33027745, false);
    }
}
