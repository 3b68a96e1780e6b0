/*
 * Holds four static composable wrappers, one for each TopBarContent singleton (title, back,
 * action, menu). Each is built once at class load with its own fixed integer key and false.
 */
package app.calendar2;

import l0.ComposableLambdaImpl;

public abstract class TopBarComposables {
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(TopBarContent.titleContent, -70026068, false);
    public static final ComposableLambdaImpl backLambda = new ComposableLambdaImpl(TopBarContent.backContent, 1242203253, false);
    public static final ComposableLambdaImpl actionLambda = new ComposableLambdaImpl(TopBarContent.actionContent, 283026922, false);
    public static final ComposableLambdaImpl menuLambda = new ComposableLambdaImpl(TopBarContent.menuContent, -727331588, false);
}
