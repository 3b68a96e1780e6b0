/*
 * Stores the arguments of CalendarCellKt.drawMoonPhaseIcon and replays them when invoked with a
 * composer. Besides the selected and today flags, a nullable scale and a compact flag, it carries
 * four show flags for markers, caption, tags and events. All of them are forwarded unchanged, and
 * only data is null-checked.
 */
package calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CellMarkerContent implements Function2 {

    public final boolean isSelected;
    public final boolean isToday;
    /**
     * Nullable; passed through as is, since this class never reads the value itself.
     */
    public final Float scale;
    public final boolean isCompact;
    public final CalendarCellItem data;
    public final boolean showMarkers;
    public final boolean showCaption;
    public final boolean showTags;
    public final boolean showEvents;
    public final int changed;

    public CellMarkerContent(boolean isSelected, boolean isToday, Float scale, boolean isCompact, CalendarCellItem data, boolean showMarkers, boolean showCaption, boolean showTags, boolean showEvents, int changed) {
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.scale = scale;
        this.isCompact = isCompact;
        this.data = data;
        this.showMarkers = showMarkers;
        this.showCaption = showCaption;
        this.showTags = showTags;
        this.showEvents = showEvents;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        ((Number) obj2).intValue();
        boolean isSelected = this.isSelected;
        boolean isToday = this.isToday;
        Float scale = this.scale;
        boolean isCompact = this.isCompact;
        CalendarCellItem data = this.data;
        // A null data throws NullPointerException here, before drawMoonPhaseIcon runs.
        Intrinsics.checkNotNullParameter(data, "$data");
        boolean showMarkers = this.showMarkers;
        boolean showCaption = this.showCaption;
        boolean showTags = this.showTags;
        boolean showEvents = this.showEvents;
        // changed | 1 forces bit 0 on; a captured 12 becomes 13.
        int flags = d0.c_2.v(this.changed | 1);
        CalendarCellKt.drawMoonPhaseIcon(isSelected, isToday, scale, isCompact, data, showMarkers, showCaption, showTags, showEvents, composer, flags);
        return Unit.INSTANCE;
    }
}
