/*
 * Fills a dropdown menu's column with one row per list entry. Each entry is a Triple with an
 * ImageVector first and a SlotContent second, and MenuItemContent builds the row's two composable
 * pieces from it. Each row's handler receives the same Triple and the shared MutableState. kind
 * selects which MenuItemContent pair and which handler class are used.
 */
package app.calendar.ui3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.calendar.ui2.CalendarActionHandler;
import app.calendar.menu.MenuActionHandler;

import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
    public final int kind;
    public final List $items;
    /**
     * State shared by every row's handler; both handler constructors receive it along with the
     * entry.
     */
    public final MutableState $tabContent$delegate;

    public DropdownMenuContent(List list, MutableState mutableState, int i) {
        this.kind = i;
        this.$items = list;
        this.$tabContent$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Change mask from the composer, combined with getSkipping to decide whether the body can
        // be skipped.
        int intValue = ((Number) obj3).intValue();
        MutableState mutableState = this.$tabContent$delegate;
        List list = this.$items;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // When the mask shows no change and the composer allows skipping, the rows from
                // before are kept and nothing new is emitted.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Rows follow the list order, and an empty list emits no rows.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Triple triple = (Triple) it.next();
                        // This branch pairs MenuItemContent kinds 0 and 1 with a MenuActionHandler
                        // built from the entry and the state.
                        androidx.compose.material3.o_2.b(l0.c_2.e(-1617861428, new MenuItemContent(triple, 0), composer), new MenuActionHandler(12, triple, mutableState), null, null, l0.c_2.e(1347507016, new MenuItemContent(triple, 1), composer), false, null, null, composer, 24582, 492);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Triple triple2 = (Triple) it2.next();
                        // This branch pairs MenuItemContent kinds 2 and 3 with a
                        // CalendarActionHandler built from the same entry and state.
                        androidx.compose.material3.o_2.b(l0.c_2.e(-1584684517, new MenuItemContent(triple2, 2), composer), new CalendarActionHandler(21, triple2, mutableState), null, null, l0.c_2.e(-1258921833, new MenuItemContent(triple2, 3), composer), false, null, null, composer, 24582, 492);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
