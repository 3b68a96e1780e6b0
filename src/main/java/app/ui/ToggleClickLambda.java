/*
 * A click callback that runs a SelectionToggleLambda only when the item is not already checked;
 * SelectionListContent creates id 0 for a row and id 1 for its button.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToggleClickLambda extends Lambda implements Function0 {
    public final int $id;
    public final boolean $is_checked;
    public final SelectionToggleLambda $onCheckedChange;

    public ToggleClickLambda(boolean is_checked, SelectionToggleLambda selectionToggleLambda, int id) {
        super(0);
        this.$id = id;
        this.$is_checked = is_checked;
        this.$onCheckedChange = selectionToggleLambda;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // Both ids apply the same check, so clicking an item that is already checked never
                // fires the toggle.
                if (!this.$is_checked) {
                    this.$onCheckedChange.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.$is_checked) {
                    this.$onCheckedChange.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
