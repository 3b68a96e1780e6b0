/*
 * One-argument callback that writes an incoming value into the single MutableState2 given at
 * construction, with kind choosing how. Kinds 0, 1, 5, 6 and 8 take a PackedSize, take the upper
 * 32 bits as a width, and write it only when it differs from the stored Integer. Kinds 2, 3, 4, 7,
 * 9, 10, 11 and 12 store the value as is. The default kind stores a list of reorder items and logs
 * their labels before and after storing. Every kind returns Unit.
 */
package calendar.compose;

import collections.CollectionsKt;
import collections.IterableUtils;
import kotlin.Unit;
import dates.DateSelection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import logging.Logger2;
import reorder.ReorderItem;
import runtime.MutableState2;
import strings.StringFormatter;
import textinput.TextValue;
import unit.PackedSize;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater implements Function1 {
    public final int kind;
    /**
     * Read back in the width kinds and in the list kind, and written by every kind.
     */
    public final MutableState2 stateHolder;

    public StateUpdater(MutableState2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    /**
     * Casts its argument to MutableState2 and delegates, so the object passed must also be a
     * MutableState2 or construction throws ClassCastException.
     */
    public StateUpdater(d0.X stateHolder, int kind) {
        this((MutableState2) stateHolder, kind);
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 0, 1, 5, 6 and 8 are identical width updates, 3 and 4 identical date updates, and
        // 9 and 10 identical flag updates; they differ only in the kind number that selects them.
        switch (kind) {
            case 0: {
                PackedSize size = (PackedSize) value;
                MutableState2 state = stateHolder;
                Intrinsics.checkNotNullParameter(state, "$parentWidthPx$delegate");
                Integer current = (Integer) state.getValue();
                // the width is packed into the upper 32 bits
                int width = (int) (size.value >> 32);
                // Writes only when the width changed or nothing is stored yet; for example with
                // size.value equal to (1080L << 32) | 2340 the width is 1080, so a stored 1080 is
                // left alone while null or 720 is replaced by 1080.
                if (current == null || current.intValue() != width) {
                    state.setValue(Integer.valueOf((int) (size.value >> 32)));
                }
                // The width kinds return here, while the others break and return Unit at the end;
                // the result is the same.
                return Unit.INSTANCE;
            }
            case 1: {
                PackedSize size2 = (PackedSize) value;
                MutableState2 state2 = stateHolder;
                Intrinsics.checkNotNullParameter(state2, "$parentWidthPx$delegate");
                Integer current2 = (Integer) state2.getValue();
                int width2 = (int) (size2.value >> 32);
                if (current2 == null || current2.intValue() != width2) {
                    state2.setValue(Integer.valueOf((int) (size2.value >> 32)));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String newName = (String) value;
                MutableState2 state3 = stateHolder;
                Intrinsics.checkNotNullParameter(state3, "$_name$delegate");
                Intrinsics.checkNotNullParameter(newName, "it");
                // Stores the string without comparing it to the current value.
                state3.setValue(newName);
                break;
            }
            case 3: {
                DateSelection date = (DateSelection) value;
                MutableState2 state4 = stateHolder;
                Intrinsics.checkNotNullParameter(state4, "$localDate$delegate");
                Intrinsics.checkNotNullParameter(date, "selectedLocalDate");
                state4.setValue(date);
                break;
            }
            case 4: {
                DateSelection date2 = (DateSelection) value;
                MutableState2 state5 = stateHolder;
                Intrinsics.checkNotNullParameter(state5, "$localDate$delegate");
                Intrinsics.checkNotNullParameter(date2, "selectedLocalDate");
                state5.setValue(date2);
                break;
            }
            case 5: {
                PackedSize size3 = (PackedSize) value;
                MutableState2 state6 = stateHolder;
                Intrinsics.checkNotNullParameter(state6, "$parentWidthPx$delegate");
                Integer current3 = (Integer) state6.getValue();
                int width3 = (int) (size3.value >> 32);
                if (current3 == null || current3.intValue() != width3) {
                    state6.setValue(Integer.valueOf((int) (size3.value >> 32)));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PackedSize size4 = (PackedSize) value;
                MutableState2 state7 = stateHolder;
                Intrinsics.checkNotNullParameter(state7, "$parentWidthPx$delegate");
                Integer current4 = (Integer) state7.getValue();
                int width4 = (int) (size4.value >> 32);
                if (current4 == null || current4.intValue() != width4) {
                    state7.setValue(Integer.valueOf((int) (size4.value >> 32)));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean visible = (Boolean) value;
                // Unboxing a null Boolean here throws NullPointerException before the state is
                // touched.
                visible.booleanValue();
                // Unlike the other kinds, no non-null check is made on the state field first.
                stateHolder.setValue(visible);
                break;
            }
            case 8: {
                PackedSize size5 = (PackedSize) value;
                MutableState2 state8 = stateHolder;
                Intrinsics.checkNotNullParameter(state8, "$parentWidthPx$delegate");
                Integer current5 = (Integer) state8.getValue();
                int width5 = (int) (size5.value >> 32);
                if (current5 == null || current5.intValue() != width5) {
                    state8.setValue(Integer.valueOf((int) (size5.value >> 32)));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean isLoading = (Boolean) value;
                isLoading.booleanValue();
                MutableState2 state9 = stateHolder;
                Intrinsics.checkNotNullParameter(state9, "$showPastEvents$delegate");
                state9.setValue(isLoading);
                break;
            }
            case 10: {
                Boolean isLoading2 = (Boolean) value;
                isLoading2.booleanValue();
                MutableState2 state10 = stateHolder;
                Intrinsics.checkNotNullParameter(state10, "$showPastEvents$delegate");
                state10.setValue(isLoading2);
                break;
            }
            case 11: {
                Boolean isLoading3 = (Boolean) value;
                isLoading3.booleanValue();
                MutableState2 state11 = stateHolder;
                Intrinsics.checkNotNullParameter(state11, "$isScrollableTabBarVisible$delegate");
                state11.setValue(isLoading3);
                break;
            }
            case 12: {
                TextValue textValue = (TextValue) value;
                MutableState2 state12 = stateHolder;
                Intrinsics.checkNotNullParameter(state12, "$text$delegate");
                Intrinsics.checkNotNullParameter(textValue, "it");
                state12.setValue(textValue);
                break;
            }
            default: {
                List list = (List) value;
                MutableState2 state13 = stateHolder;
                Intrinsics.checkNotNullParameter(state13, "$list$delegate");
                Intrinsics.checkNotNullParameter(list, "it");
                // Logs the labels of the incoming list, stores it, then logs the labels read back
                // from the state, so the second log shows whatever the state returns after the
                // write.
                Logger childLogger = Logger2.instance;
                Iterable iterable = (Iterable) list;
                // Initial capacity comes from IterableUtils.collectionSizeOrDefault, with 10 as
                // its second argument.
                ArrayList childLabels = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
                // Each element is cast to ReorderItem; an element of another type throws
                // ClassCastException before anything is stored.
                for (ReorderItem reorderItem : (Iterable<ReorderItem>) iterable) {
                    childLabels.add(reorderItem.label);
                }
                // Labels are joined with " | ", so labels A and B appear as "A | B" after the
                // message prefix.
                childLogger.log(StringFormatter.format("NotesReorderListAlertDialog: onListUpdate compose child list: ",
                        CollectionsKt.joinToString(childLabels, " | ", null, null, 0, null, 62)));
                // This write sits between the two logs, which is what lets the second log reflect
                // the stored value rather than the argument.
                state13.setValue(list);
                Logger parentLogger = Logger2.instance;
                Iterable parentItems = (Iterable) (List) state13.getValue();
                ArrayList parentLabels = new ArrayList<>(IterableUtils.collectionSizeOrDefault(parentItems, 10));
                for (ReorderItem reorderItem : (Iterable<ReorderItem>) parentItems) {
                    parentLabels.add(reorderItem.label);
                }
                parentLogger.log(StringFormatter.format("NotesReorderListAlertDialog: onListUpdate compose parent list: ",
                        CollectionsKt.joinToString(parentLabels, " | ", null, null, 0, null, 62)));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
