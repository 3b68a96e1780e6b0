/*
 * A zero-argument callback with two variants, chosen by the constructor. Id 0 reports an option
 * key to a SettingChangeHandler and then sends the inverse of its checked flag to onCheckedChange.
 * Id 1 builds a new set with the option key added or removed and passes that set to the handler.
 */
package app.ui;

import kotlin.Unit;

import collections.SetOperations;

import app.ui.lists.SettingChangeHandler;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Lambda;

public final class SelectionToggleLambda extends Lambda implements Function0 {
    public final int $id;
    public final boolean $checked;
    /**
     * Holds a SettingChangeHandler when id is 1, and that handler receives the updated set.
     */
    public final Function1 $onCheckedChange;
    public final Map.Entry $option;
    /**
     * Holds the SettingChangeHandler for id 0 and the current selection Set for id 1.
     */
    public final Object $selectionList;

    public SelectionToggleLambda(SettingChangeHandler settingChangeHandler, Map.Entry entry, Function1 onCheckedChange, boolean checked) {
        super(0);
        this.$id = 0;
        this.$selectionList = settingChangeHandler;
        this.$option = entry;
        this.$onCheckedChange = onCheckedChange;
        this.$checked = checked;
    }

    public SelectionToggleLambda(boolean checked, Set set, Map.Entry entry, SettingChangeHandler settingChangeHandler) {
        super(0);
        this.$id = 1;
        this.$checked = checked;
        this.$selectionList = set;
        this.$option = entry;
        this.$onCheckedChange = settingChangeHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                ((SettingChangeHandler) this.$selectionList).invoke(this.$option.getKey());
                Boolean bool = !this.$checked;
                // The handler gets the key first, and then onCheckedChange gets the inverted flag;
                // for example, checked false sends true.
                this.$onCheckedChange.invoke(bool);
                return Unit.INSTANCE;
            default:
                Set set = (Set) this.$selectionList;
                boolean checked = this.$checked;
                Map.Entry entry = this.$option;
                LinkedHashSet updated;
                if (!checked) {
                    // Unchecked adds the key and checked removes it; for example, the set {a} with
                    // key b and checked false gives {a, b}.
                    updated = SetOperations.plus(set, entry.getKey());
                } else {
                    if (!checked) {
                        throw new NoWhenBranchMatchedException();
                    }
                    updated = SetOperations.minus(set, entry.getKey());
                }
                SettingChangeHandler settingChangeHandler = (SettingChangeHandler) this.$onCheckedChange;
                settingChangeHandler.invoke(updated);
                return Unit.INSTANCE;
        }
    }
}
