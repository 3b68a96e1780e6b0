package app.ime;

import kotlin.jvm.functions.Function0;

/**
 * What the interactive screen's top bar goes back through (its back arrow calls onBackPressed): the
 * route's back action.
 */
public final class FocusState {
    public final Function0 onBack;

    public FocusState(Function0 onBack) {
        this.onBack = onBack;
    }

    public void onBackPressed() {
        this.onBack.invoke();
    }
}
