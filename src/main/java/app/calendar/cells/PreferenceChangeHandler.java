/*
 * Callback that receives a new setting value and saves it asynchronously. It checks its captured
 * scope, data store manager and setting item, then launches a coroutine job in scope that writes
 * the value for that item. kind decides the value's type and job: 0 takes a Boolean for
 * SettingFlagUpdate, 1 a String for SettingStringUpdate, and any other value a Set for
 * SettingSetUpdate. invoke returns Unit as soon as the job is launched, before the write finishes.
 */
package app.calendar.cells;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;
import app.calendar.settings.DataStoreManager;
import app.calendar.preferences.SettingItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PreferenceChangeHandler implements Function1 {
    /**
     * Must match the type of the value that callers pass; ActionRunner's kind 0 passes a Boolean,
     * so a handler used there needs kind 0, or the cast to String or Set fails.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final DataStoreManager dataStoreManager;
    public final SettingItem item;

    public PreferenceChangeHandler(CoroutineScope scope, DataStoreManager dataStoreManager, SettingItem item, int n) {
        this.kind = n;
        this.scope = scope;
        this.dataStoreManager = dataStoreManager;
        this.item = item;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // A null argument fails here on unboxing, before the null checks below run.
                boolean bl = (Boolean)object;
                CoroutineScope coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                DataStoreManager dataStoreManager = this.dataStoreManager;
                Intrinsics.checkNotNullParameter(dataStoreManager, "$dataStoreManager");
                SettingItem preferenceItem = this.item;
                Intrinsics.checkNotNullParameter(preferenceItem, "$item");
                CoroutineLauncher.launch(coroutineScope, null, null, new SettingFlagUpdate(dataStoreManager, preferenceItem, bl, null), 3);
                break;
            }
            case 1: {
                String string = (String)object;
                CoroutineScope coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                DataStoreManager dataStoreManager = this.dataStoreManager;
                Intrinsics.checkNotNullParameter(dataStoreManager, "$dataStoreManager");
                SettingItem preferenceItem = this.item;
                Intrinsics.checkNotNullParameter(preferenceItem, "$item");
                // A null value fails this check, so no job is launched for it.
                Intrinsics.checkNotNullParameter(string, "newValue");
                CoroutineLauncher.launch(coroutineScope, null, null, new SettingStringUpdate(dataStoreManager, preferenceItem, string, null), 3);
                break;
            }
            default: {
                // The Set's element type is not checked here; whatever it holds goes to
                // SettingSetUpdate.
                Set set = (Set)object;
                CoroutineScope coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                DataStoreManager dataStoreManager = this.dataStoreManager;
                Intrinsics.checkNotNullParameter(dataStoreManager, "$dataStoreManager");
                SettingItem preferenceItem = this.item;
                Intrinsics.checkNotNullParameter(preferenceItem, "$item");
                Intrinsics.checkNotNullParameter(set, "newValues");
                CoroutineLauncher.launch(coroutineScope, null, null, new SettingSetUpdate(dataStoreManager, preferenceItem, set, null), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
