package app.ui.lists;

import runtime.NullHolder;

/**
 * Holds a composition-local default whose value always comes from the provider returning true.
 */
public abstract class DefaultPredicate {
    public static final NullHolder alwaysTrue = new NullHolder(TrueProvider.instance);
}
