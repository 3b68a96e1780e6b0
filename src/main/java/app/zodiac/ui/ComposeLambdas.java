/*
 * Holds two shared ComposableLambda wrappers, each pairing a singleton body with a fixed key and
 * false.
 */
package app.zodiac.ui;

import lambdas.ComposableLambda;

public abstract class ComposeLambdas {
    public static final ComposableLambda buttonContent = new ComposableLambda(ButtonContent.instance, 905988722, false);
    public static final ComposableLambda closeIconContent = new ComposableLambda(CloseIconContent.INSTANCE, 1061527619, false);
}
