package actions;

import kotlin.jvm.functions.Function0;

/**
 * Click action of a selectable row (SelectionListContent2, kind 1): runs the row's toggle, so a tap anywhere on
 * the row does what its checkbox does.
 */
public final class ToggleAction implements Function0 {
    public final Function0 toggle;
    public final int kind;

    public ToggleAction(Function0 toggle, int kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.toggle.invoke();
    }
}
