/*
 * Gives each instance its own Lazy, built by delegates.ComposeUtils.lazy from ValueFactory(6).
 */
package lazyholder;

import calendar.compose.ValueFactory;

import delegates.ComposeUtils;

import kotlin.Lazy;

public final class LazyHolder {
    public final Lazy lazyValue = ComposeUtils.lazy(new ValueFactory(6));
}
