/*
 * Holds the nine values that CellContentKt.drawCellWrapper needs and draws with them later, when
 * the object is invoked as a two-argument function with a Composer first. The constructor only
 * stores the values. invoke checks that context and data are non-null, forwards the fields in the
 * callee's order and adds a fixed flag word, so the drawing depends on the captured fields and the
 * composer.
 */
package app.calendar.cell;

import android.content.Context;

import region.Country;
import app.calendar.runtime.Composer;
import app.calendar.runtime.ComposerUtils;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CellBadgeContent implements Function2 {
    public final Context $context;
    public final CalendarCellItem $data;
    public final long $dateMillis;
    public final boolean $isBold;
    public final boolean $isClickable;
    public final boolean $isItalic;
    public final boolean $isSelected;
    public final boolean $isToday;
    public final Country $langCode;

    public CellBadgeContent(
            Context context,
            boolean isToday,
            boolean isSelected,
            long dateMillis,
            CalendarCellItem data,
            boolean isBold,
            boolean isItalic,
            boolean isClickable,
            Country langCode,
            int changed) {
        this.$context = context;
        this.$isToday = isToday;
        this.$isSelected = isSelected;
        this.$dateMillis = dateMillis;
        this.$data = data;
        this.$isBold = isBold;
        this.$isItalic = isItalic;
        this.$isClickable = isClickable;
        this.$langCode = langCode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        Context context = this.$context;
        // The check runs here rather than in the constructor, so a null context or data is
        // accepted at capture time and fails only when the lambda is composed.
        Intrinsics.checkNotNullParameter(context, "$context");
        CalendarCellItem data = this.$data;
        Intrinsics.checkNotNullParameter(data, "$data");
        // Arguments go by position, and isBold, isItalic and isClickable sit side by side, so
        // swapping two of them still compiles but changes the drawing.
        CellContentKt.drawCellWrapper(context, this.$isToday, this.$isSelected, this.$dateMillis, data, this.$isBold, this.$isItalic, this.$isClickable, this.$langCode, composer, ComposerUtils.changedFlags(1802249));
        return Unit.INSTANCE;
    }
}
