/*
 * An action that runs a callback, labelled by a string; without equals it compares by identity.
 */
package app.dialog;

import androidx.glance.action.Action;

import kotlin.jvm.functions.Function0;

public final class LambdaAction implements Action {
    public final String label;
    public final Function0 onClick;

    public LambdaAction(String str, Function0 actionCallback) {
        this.label = str;
        this.onClick = actionCallback;
    }

    @Override
    public final String toString() {
        // Prints the callback's hash, not its contents.
        return "LambdaAction(" + this.label + ", " + this.onClick.hashCode() + ")";
    }
}
