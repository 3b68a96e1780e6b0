package app.calendar.cell;

import android.content.Context;

import app.calendar.runtime.Composer;
import app.calendar.runtime.ComposerUtils;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Replays one drawTamilDateLabel call with the captured arguments (its restart block). */
public final class TamilDateLabelContent implements Function2 {
    public final Context $context;
    public final boolean $isToday;
    public final boolean $hasCustomFont;
    public final long $textSize;
    public final CalendarCellItem $data;
    public final int $changed;

    public TamilDateLabelContent(Context context, boolean isToday, boolean hasCustomFont, long textSize,
            CalendarCellItem data, int changed) {
        this.$context = context;
        this.$isToday = isToday;
        this.$hasCustomFont = hasCustomFont;
        this.$textSize = textSize;
        this.$data = data;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter(this.$context, "$context");
        Intrinsics.checkNotNullParameter(this.$data, "$data");
        CellContentKt.drawTamilDateLabel(this.$context, this.$isToday, this.$hasCustomFont, this.$textSize, this.$data,
                composer, ComposerUtils.changedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
