/*
 * Holds two shared ComposableLambda wrappers, one around each OptionsMenuContent instance, built
 * once when the class loads.
 */
package app.calendar.ui3;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda_1 = new ComposableLambda(OptionsMenuContent.INSTANCE_ZERO, -2082471225, false);
    public static final ComposableLambda lambda_2 = new ComposableLambda(OptionsMenuContent.INSTANCE_ONE, -1115274218, false);
}
