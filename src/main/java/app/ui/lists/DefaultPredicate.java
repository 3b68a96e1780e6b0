/*
 * Declares a static composition local whose default factory, TrueProvider.instance, yields
 * Boolean.TRUE.
 */
package app.ui.lists;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class DefaultPredicate {
    public static final StaticProvidableCompositionLocal alwaysTrue = new StaticProvidableCompositionLocal(TrueProvider.instance);
}
