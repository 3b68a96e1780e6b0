/*
 * A predicate over string keys that returns true when the key is not in store.keys(). Both kinds
 * run the same check, so kind does not change the result.
 */
package app.navigation.backstack;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import navigation.FetchCellContinuation;

public final class KeyFilter implements Function1 {
    public final int kind;
    public final FetchCellContinuation store;

    public KeyFilter(FetchCellContinuation store, int codeSize) {
        this.kind = codeSize;
        this.store = store;
    }

    @Override
    public final Object invoke(Object input) {
        final int kind = this.kind;
        String key = (String) input;
        boolean isPresent = false;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(key, "key");
                // keys() is called on every invocation, so each result reflects the store at the
                // time of the call.
                if (this.store.keys().contains(key)) {
                    isPresent = true;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(key, "key");
                if (this.store.keys().contains(key)) {
                    isPresent = true;
                }
                break;
        }
        // Returns a boxed Boolean; true means the key was not found.
        return !isPresent;
    }
}
