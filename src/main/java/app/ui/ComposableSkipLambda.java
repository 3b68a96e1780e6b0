/*
 * A composable body that emits nothing: invoked with a Composer and a changed-flags integer, it
 * either skips to the group end or returns at once, and SingletonLambdas wraps its INSTANCE under
 * a fixed key.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ComposableSkipLambda extends Lambda implements Function2 {
    public static final ComposableSkipLambda INSTANCE = new ComposableSkipLambda(2);

    public ComposableSkipLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // Empty content: only skips the group when nothing changed.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
