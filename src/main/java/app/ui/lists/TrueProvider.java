package app.ui.lists;

import functions.ActionCallback;

import internal.FunctionRef;

/**
 * Zero-arity callback that always returns true.
 */
public final class TrueProvider extends FunctionRef implements ActionCallback {
    public static final TrueProvider instance = new TrueProvider(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public TrueProvider(int arity) {
        super(arity);
    }
}
