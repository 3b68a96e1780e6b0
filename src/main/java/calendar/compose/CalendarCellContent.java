/*
 * Stores every argument of a calendar-cell render call so that the call can run later as a
 * function of a Composer and an int. Each invoke checks that the item, language code and country
 * are non-null. It then passes the first three stored flag words through
 * ComposerUtils.updateChangedFlags and hands all values, the composer and the fourth flag word to
 * ComposeHelpers.renderCalendarCell. All fields are final and set only in the constructor, so
 * repeated invokes send the same arguments.
 */
package calendar.compose;

import app.calendar.ui6.ComposeHelpers;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import region.Country;
import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;

public final class CalendarCellContent implements Function2 {
    public final boolean isCurrentMonth;
    public final boolean isToday;
    public final boolean isSelected;
    public final CalendarCellItem item;
    public final int index;
    /**
     * A Modifier, passed to renderCalendarCell right after index.
     */
    public final Modifier textStyle;
    public final long color;
    public final Function2 onClick;
    public final boolean isEnabled;
    /**
     * Nullable; passed through as is, with no check in invoke.
     */
    public final Integer badgeCount;
    public final boolean isHighlighted;
    public final boolean isEventDay;
    public final boolean isHoliday;
    public final boolean isWeekend;
    public final boolean isFirstDay;
    public final boolean isLastDay;
    public final boolean isDimmed;
    public final boolean isOutlined;
    public final boolean isFilled;
    public final String languageCode;
    public final Country country;
    public final boolean isVisible;
    public final boolean isEditable;
    public final boolean isClickable;
    /**
     * First of four flag words: on each invoke the first three are updated through ComposerUtils,
     * while changedFlags4 is passed unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;

    public CalendarCellContent(boolean isCurrentMonth, boolean isToday, boolean isSelected, CalendarCellItem item, int index, Modifier textStyle, long color, Function2 onClick, boolean isEnabled, Integer badgeCount, boolean isHighlighted, boolean isEventDay, boolean isHoliday, boolean isWeekend, boolean isFirstDay, boolean isLastDay, boolean isDimmed, boolean isOutlined, boolean isFilled, String languageCode, Country country, boolean isVisible, boolean isEditable, boolean isClickable, int changedFlags, int changedFlags2, int changedFlags3, int changedFlags4) {
        this.isCurrentMonth = isCurrentMonth;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.item = item;
        this.index = index;
        this.textStyle = textStyle;
        this.color = color;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.badgeCount = badgeCount;
        this.isHighlighted = isHighlighted;
        this.isEventDay = isEventDay;
        this.isHoliday = isHoliday;
        this.isWeekend = isWeekend;
        this.isFirstDay = isFirstDay;
        this.isLastDay = isLastDay;
        this.isDimmed = isDimmed;
        this.isOutlined = isOutlined;
        this.isFilled = isFilled;
        this.languageCode = languageCode;
        this.country = country;
        this.isVisible = isVisible;
        this.isEditable = isEditable;
        this.isClickable = isClickable;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
    }

    /**
     * Returns Unit after rendering; the second argument is unboxed, so a null there throws, and
     * the flags sent to the renderer come from the fields rather than from it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        CalendarCellItem item = this.item;
        // These checks run on every invoke and throw before anything is rendered if a field that
        // must be non-null holds null.
        Intrinsics.checkNotNullParameter(item, "$calendarCellItem");
        String languageCode = this.languageCode;
        Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
        Country country = this.country;
        Intrinsics.checkNotNullParameter(country, "$country");
        // The lowest bit is set before updating, and only on the first word; for example a stored
        // 0 is updated as 1.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags2);
        int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(this.changedFlags3);
        // Arguments must follow renderCalendarCell's parameter order exactly: the composer goes
        // after isClickable, then the three updated words, then changedFlags4.
        ComposeHelpers.renderCalendarCell(this.isCurrentMonth, this.isToday, this.isSelected, item, this.index, this.textStyle, this.color, this.onClick, this.isEnabled, this.badgeCount, this.isHighlighted, this.isEventDay, this.isHoliday, this.isWeekend, this.isFirstDay, this.isLastDay, this.isDimmed, this.isOutlined, this.isFilled, languageCode, country, this.isVisible, this.isEditable, this.isClickable, composer, iUpdateChangedFlags, iUpdateChangedFlags2, iUpdateChangedFlags3, this.changedFlags4);
        return Unit.INSTANCE;
    }
}
