/*
 * Turns a value change from a settings control into a background write. invoke builds an update
 * coroutine for the held DataStoreManager and SettingItem, launches it in the held scope and
 * returns without waiting for it. The variant fixes what the argument must be: 0 takes a Boolean,
 * 1 a String, and any other value a Set, each with its own update type. The caller must pick the
 * variant that matches the control's value type, or the cast throws ClassCastException.
 */
package app.ui.lists;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import app.calendar.preferences.SettingItem;
import app.calendar.cells.SettingFlagUpdate;
import app.calendar.cells.SettingSetUpdate;
import app.calendar.cells.SettingStringUpdate;

import app.calendar.settings.DataStoreManager;

import kotlin.Unit;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SettingChangeHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction; it decides both the expected argument type and the update coroutine
     * that is launched.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final DataStoreManager viewModel;
    public final SettingItem settings;

    public SettingChangeHandler(CoroutineScope scope, DataStoreManager viewModel, SettingItem settings, int variant) {
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                // A null argument fails here while being unboxed; the String and Set branches
                // instead reject null through checkNotNullParameter.
                boolean booleanValue = (Boolean) object;
                SettingFlagUpdate coroutine = new SettingFlagUpdate(this.viewModel, this.settings, booleanValue, null);
                // The coroutine is only started here, so invoke returns before the write finishes
                // and any failure surfaces in the scope, not to the caller.
                CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String newValue = (String) object;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                SettingStringUpdate coroutine = new SettingStringUpdate(this.viewModel, this.settings, newValue, null);
                CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                Set newValues = (Set) object;
                Intrinsics.checkNotNullParameter(newValues, "newValues");
                // The Set is handed to the update as given, so later changes the caller makes to
                // it can reach the coroutine.
                SettingSetUpdate coroutine = new SettingSetUpdate(this.viewModel, this.settings, newValues, null);
                CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
