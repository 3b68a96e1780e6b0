/*
 * Keeps one static, mutable list of androidx.startup Initializer classes, empty at first.
 */
package app.common;

import java.util.ArrayList;

public abstract class PendingItems {
    public static final ArrayList<Class<? extends androidx.startup.Initializer<?>>> items = new ArrayList<>();
}
