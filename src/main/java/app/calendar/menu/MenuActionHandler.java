package app.calendar.menu;

import androidx.compose.runtime.MutableState;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on an entry of a card's options menu (kind 12, app.calendar.ui3.DropdownMenuContent): the menu
 * closes first, so an action that opens it again is not undone, then the entry's action (the Triple's
 * third) runs.
 */
public final class MenuActionHandler implements Function0 {
    public final int kind;
    public final Triple entry;
    public final MutableState menuVisible;

    public MenuActionHandler(int kind, Triple entry, MutableState menuVisible) {
        this.kind = kind;
        this.entry = entry;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke() {
        menuVisible.setValue(Boolean.FALSE);
        ((Function0) entry.getThird()).invoke();
        return Unit.INSTANCE;
    }
}
