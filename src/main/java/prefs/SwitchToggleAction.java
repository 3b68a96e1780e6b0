package prefs;

import app.ui.lists.SettingChangeHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of a switch preference row: reports the opposite of the current checked state to the handler.
 * kind is the selector of the merged lambda (0).
 */
public final class SwitchToggleAction implements Function0<Unit> {
    public final SettingChangeHandler handler;
    public final boolean checked;
    public final int kind;

    public SwitchToggleAction(SettingChangeHandler handler, boolean checked, int kind) {
        this.handler = handler;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // A row without a handler ignores the click.
        if (this.handler != null) {
            this.handler.invoke(!this.checked);
        }
        return Unit.INSTANCE;
    }
}
