/*
 * A single holder for two day-number draws that take the same captured arguments. invoke calls
 * CalendarCellKt.drawWeightedDayNumber when variant is 0 and drawDayNumber for any other value.
 * Both branches cast the composer, check data for null, set bit 0 of changed and pass sizeOverride
 * and country unchecked.
 */
package calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import region.Country;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CellVariantContent implements Function2 {

    public final int variant;
    public final boolean isSelected;
    public final boolean isToday;
    public final long contentColor;
    public final CalendarCellItem data;
    public final Integer sizeOverride;
    public final Country country;
    public final int changed;

    /**
     * variant is the last constructor parameter although it is the first field, so callers must
     * pass it in that final position.
     */
    public CellVariantContent(boolean isSelected, boolean isToday, long contentColor, CalendarCellItem data, Integer sizeOverride, Country country, int changed, int variant) {
        this.variant = variant;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.contentColor = contentColor;
        this.data = data;
        this.sizeOverride = sizeOverride;
        this.country = country;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value other than 0, such as 1 or -1, takes the default branch.
        switch (this.variant) {
            case 0: {
                d0.n_2 composer = (d0.n_2) obj;
                ((Number) obj2).intValue();
                boolean isSelected = this.isSelected;
                boolean isToday = this.isToday;
                long contentColor = this.contentColor;
                CalendarCellItem data = this.data;
                Intrinsics.checkNotNullParameter(data, "$data");
                // changed | 1 forces bit 0 on; for a captured 4, c_2.v is given 5.
                int flags = d0.c_2.v(this.changed | 1);
                CalendarCellKt.drawWeightedDayNumber(isSelected, isToday, contentColor, data, this.sizeOverride, this.country, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                d0.n_2 composer = (d0.n_2) obj;
                ((Number) obj2).intValue();
                boolean isSelected = this.isSelected;
                boolean isToday = this.isToday;
                long contentColor = this.contentColor;
                CalendarCellItem data = this.data;
                Intrinsics.checkNotNullParameter(data, "$data");
                int flags = d0.c_2.v(this.changed | 1);
                // Same arguments and order as the weighted branch; only the called function
                // differs.
                CalendarCellKt.drawDayNumber(isSelected, isToday, contentColor, data, this.sizeOverride, this.country, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
