package app.calendar.nav;

import com.velrobex.yunocalendar.revamp.ui.main.GeneralSearchUiEvent;

/**
 * Event for a tap on the general search's year title chip (always shown checked; CallbackAdapter
 * kind 1). It carries no state; the view models' onGeneralSearchUiEvent take no action on it.
 */
public final class PasswordChanged extends GeneralSearchUiEvent {
    public static final PasswordChanged INSTANCE = new PasswordChanged();

    private PasswordChanged() {
    }

    public final String toString() {
        return "OnTitleToggle";
    }
}
