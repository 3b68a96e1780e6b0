package app.ui.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * Click callback that hands its menu item to onClick; caseIndex is stored but does not change
 * behaviour.
 */
public final class MenuItemClick implements Function0 {

    public final int caseIndex;
    public final Object onClick;
    public final Object menuItem;

    public MenuItemClick(int caseIndex, Object onClick, Object menuItem) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.menuItem = menuItem;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.onClick).invoke(this.menuItem);
        return Unit.INSTANCE;
    }
}
