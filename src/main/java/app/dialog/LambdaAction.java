package app.dialog;

import functions.ActionCallback;

public final class LambdaAction implements Action {
    public final String label;
    public final ActionCallback onClick;

    public LambdaAction(String str, ActionCallback actionCallback) {
        this.label = str;
        this.onClick = actionCallback;
    }

    @Override
    public final String toString() {
        return "LambdaAction(" + this.label + ", " + this.onClick.hashCode() + ")";
    }
}
