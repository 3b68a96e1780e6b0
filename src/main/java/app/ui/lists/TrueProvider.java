/*
 * Supplies a shared zero-argument function that returns Boolean.TRUE on every call, serving as the
 * default for DefaultPredicate.alwaysTrue.
 */
package app.ui.lists;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TrueProvider extends Lambda implements Function0 {
    public static final TrueProvider instance = new TrueProvider(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public TrueProvider(int arity) {
        super(arity);
    }
}
