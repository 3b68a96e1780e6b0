/*
 * Handles a tap that either runs a single navigation action or opens and closes a context menu.
 * Each list entry is a Triple whose third component is a Function0. The MutableState holds the
 * menu's visibility as a Boolean. invoke picks its behaviour from the list size and touches the
 * state only when there are two or more entries.
 */
package app.calendar.ui3;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuToggle implements Function0 {
    /**
     * Selects the switch branch in invoke; both branches apply the same size rules to the list and
     * the state.
     */
    public final int kind;
    public final List $pendingNavigation;
    public final MutableState $isContextMenuVisible$delegate;

    public ContextMenuToggle(List list, MutableState mutableState, int i) {
        this.kind = i;
        this.$pendingNavigation = list;
        this.$isContextMenuVisible$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.$isContextMenuVisible$delegate;
                // A null state fails here with an exception, even when the list is empty.
                Intrinsics.checkNotNullParameter(mutableState, "$isContextMenuVisible$delegate");
                List list = this.$pendingNavigation;
                Collection collection = list;
                // A null or empty list leaves the state untouched and returns at once.
                if (collection != null && !collection.isEmpty()) {
                    // A single entry runs its action directly instead of opening the menu
                    if (list.size() == 1) {
                        ((Function0) ((Triple) list.get(0)).getThird()).invoke();
                    } else {
                        boolean z = false;
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            z = true;
                        }
                        // Flips the stored Boolean. With three entries and the state false, it
                        // becomes true, and a second tap sets it back to false.
                        mutableState.setValue(Boolean.valueOf(!z));
                    }
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState2 = this.$isContextMenuVisible$delegate;
                Intrinsics.checkNotNullParameter(mutableState2, "$isContextMenuVisible$delegate");
                List list2 = this.$pendingNavigation;
                Collection collection2 = list2;
                if (collection2 != null && !collection2.isEmpty()) {
                    // As in the first branch, one entry calls its action directly and several
                    // entries toggle the visibility.
                    if (list2.size() == 1) {
                        ((Function0) ((Triple) list2.get(0)).getThird()).invoke();
                    } else {
                        boolean z2 = false;
                        if (((Boolean) mutableState2.getValue()).booleanValue()) {
                            z2 = true;
                        }
                        mutableState2.setValue(Boolean.valueOf(!z2));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
