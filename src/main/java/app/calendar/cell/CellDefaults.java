/*
 * Holds one shared ComposableLambda that wraps IconRowContent.INSTANCE under a fixed key.
 */
package app.calendar.cell;

import app.calendar.lambda.ComposableLambda;

public abstract class CellDefaults {
    public static final ComposableLambda defaultStyle =
            new ComposableLambda(IconRowContent.INSTANCE, -726208630, false);
}
