/*
 * Passes the icon and text of the first list entry to Icon_ww6aTOc, after the usual skip check;
 * both kinds do the same work.
 */
package app.calendar.ui3;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.slots.SlotContent;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemsContent implements Function2 {
    public final int kind;
    /**
     * A list of Triples with an ImageVector first and a SlotContent second. It must not be empty,
     * because only index 0 is read and get(0) throws on an empty list.
     */
    public final List $items;

    public MenuItemsContent(int i, List list) {
        this.kind = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = this.$items;
                    // Only the first entry's ImageVector and its SlotContent text, resolved with
                    // this composer, are taken from the list; any later entries are ignored.
                    mangled.IconKt.Icon_ww6aTOc((ImageVector) ((Triple) list.get(0)).getFirst(), ((SlotContent) ((Triple) list.get(0)).getSecond()).content(composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List list2 = this.$items;
                    mangled.IconKt.Icon_ww6aTOc((ImageVector) ((Triple) list2.get(0)).getFirst(), ((SlotContent) ((Triple) list2.get(0)).getSecond()).content(composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
