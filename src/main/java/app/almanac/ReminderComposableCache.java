/*
 * Creates eight ComposableLambda wrappers once, when the class is first loaded, each around one of
 * the shared ReminderComposables or ReminderIcons instances with its own fixed integer key and a
 * false flag. Reading any field here first initializes those two classes, so their static
 * instances already exist when wrapped.
 */
package app.almanac;

import lambdas.ComposableLambda;

public abstract class ReminderComposableCache {
    public static final ComposableLambda topAppBarLambda = new ComposableLambda(ReminderComposables.topAppBarContent, 1691500653, false);
    public static final ComposableLambda previousDayIconLambda = new ComposableLambda(ReminderIcons.previousDayIconLambda, -630977324, false);
    public static final ComposableLambda nextDayIconLambda = new ComposableLambda(ReminderIcons.nextDayIconLambda, -770822180, false);
    public static final ComposableLambda animatedVisibilityLambda = new ComposableLambda(ReminderComposables.animatedVisibilityContent, -1466003646, false);
    public static final ComposableLambda textButtonLambda = new ComposableLambda(ReminderComposables.textButtonContent, 1199863941, false);
    public static final ComposableLambda primaryButtonLambda = new ComposableLambda(ReminderComposables.primaryButtonContent, -1527113839, false);
    public static final ComposableLambda fallbackButtonLambda = new ComposableLambda(ReminderComposables.fallbackButtonContent, -1239938352, false);
    public static final ComposableLambda dayTitleLambda = new ComposableLambda(ReminderIcons.dayTitleLambda, -221034503, false);
}
