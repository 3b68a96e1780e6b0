/*
 * Adapts a one-argument click callback so that it always reports the festival item bound at
 * construction, not the item it is called with. The variant only changes the parameter name shown
 * in the null-check messages; both branches call the same stored callback.
 */
package app.almanac;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FestDayItemClickHandler implements Function1 {
    public final int variant;
    public final Function1 onClick;
    public final FestDayItem festDayItem;

    public FestDayItemClickHandler(Function1 onClick, FestDayItem festDayItem, int i) {
        this.variant = i;
        this.onClick = onClick;
        this.festDayItem = festDayItem;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The argument is cast and null-checked but never forwarded; a wrong type here throws
        // before the callback runs.
        FestDayItem item = (FestDayItem) obj;
        Unit unit = Unit.INSTANCE;
        Function1 onClick = this.onClick;
        FestDayItem festDayItem = this.festDayItem;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(onClick, "$onFestDayItemClick");
                Intrinsics.checkNotNullParameter(festDayItem, "$festDayItem");
                Intrinsics.checkNotNullParameter(item, "it");
                onClick.invoke(festDayItem);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(onClick, "$onFestDayItemImageClick");
                Intrinsics.checkNotNullParameter(festDayItem, "$festDayItem");
                Intrinsics.checkNotNullParameter(item, "it");
                onClick.invoke(festDayItem);
                return unit;
        }
    }
}
