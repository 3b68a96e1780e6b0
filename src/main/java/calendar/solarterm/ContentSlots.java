/*
 * Wraps the two shared ContentLambda bodies in ComposableLambda holders once, at class
 * initialization, each with its own fixed integer key and false as the third argument.
 */
package calendar.solarterm;

import lambdas.ComposableLambda;

public abstract class ContentSlots {
    public static final ComposableLambda topBarSlot;
    public static final ComposableLambda backButtonSlot;

    static {
        ContentLambda contentLambda = ContentLambda.topBarContent;
        topBarSlot = new ComposableLambda(contentLambda, 352261871, false);
        ContentLambda contentLambda2 = ContentLambda.backButtonContent;
        backButtonSlot = new ComposableLambda(contentLambda2, -1715361168, false);
    }
}
