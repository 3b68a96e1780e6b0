/*
 * Holds one shared static Lazy that ComposeUtils.lazy builds from ValueFactory(7).
 */
package app.calendar.cells;

import kotlin.Lazy;

import shared.ComposeUtils;

import calendar.compose.ValueFactory;

public abstract class DefaultLazyHolder {
    public static final Lazy lazyValue = ComposeUtils.lazy(new ValueFactory(7));
}
