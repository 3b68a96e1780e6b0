package month

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import calendar.compose.CalendarHeaderKt
import com.velrobex.calendardatamodel.model.CalMonth

/**
 * The header above a month: calendar.compose.CalendarHeaderKt.MonthHeader with the month, the
 * language and region it is shown for, the calendar type and the six label flags in the same
 * order. A value left null takes that header's default; with no month (while loading or after an
 * error) the empty header is drawn. Tapping the title runs [onMonthDisplayClickAction].
 */
@Composable
fun MonthHeader(
    monthDate: CalMonth? = null,
    country: String? = null,
    region: String? = null,
    calendarType: String? = null,
    enableCalendarJawaDateLabel: Boolean = false,
    showMonthYearLabel: Boolean = false,
    enableCalendarChineseDateLabel: Boolean = false,
    enableCalendarHijriDateLabel: Boolean = false,
    enableHindiDateLabel: Boolean = false,
    enableTamilDateLabel: Boolean = false,
    onMonthDisplayClickAction: () -> Unit = {}
) {
    // Bits of the header's defaults mask: 1 the modifier, 4 the language, 8 the region, 16 the type.
    val defaults = 1 or (if (country == null) 4 else 0) or (if (region == null) 8 else 0) or (if (calendarType == null) 0x10 else 0)
    CalendarHeaderKt.MonthHeader(
        Modifier, monthDate, country, region, calendarType,
        enableCalendarJawaDateLabel, showMonthYearLabel, enableCalendarChineseDateLabel,
        enableCalendarHijriDateLabel, enableHindiDateLabel, enableTamilDateLabel,
        onMonthDisplayClickAction, currentComposer as d0.n_2, 0, defaults
    )
}
