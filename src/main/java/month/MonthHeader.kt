package month

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrobex.calendardatamodel.model.CalMonth
import java.text.DateFormatSymbols
import java.util.Locale

/**
 * The header above a month: the month and year title (when [showMonthYearLabel] is set), then one
 * line for each calendar label that is switched on and that the month carries. With no month (the
 * defaults, used while loading or after an error) nothing but the empty header is drawn.
 * Tapping the title runs [onMonthDisplayClickAction].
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
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        if (monthDate == null) return@Column
        if (showMonthYearLabel) {
            val locale = Locale.getDefault()
            // The year file's own title for the locale's language wins over the system month name.
            val title = monthDate.monthTitles?.firstOrNull { it.localeName == locale.language }?.title
                ?: DateFormatSymbols.getInstance(locale).months.getOrNull(monthDate.month - 1).orEmpty()
            Text(
                text = "$title ${monthDate.year}",
                style = MaterialTheme.typography.titleLarge,
                modifier = Modifier.clickable(onClick = onMonthDisplayClickAction)
            )
        }
        val labels = listOfNotNull(
            monthDate.chineseLunarLabel.takeIf { enableCalendarChineseDateLabel },
            monthDate.jawaLabel.takeIf { enableCalendarJawaDateLabel },
            monthDate.hijriLabelTitle.takeIf { enableCalendarHijriDateLabel },
            monthDate.hindiLabelTitle.takeIf { enableHindiDateLabel },
            monthDate.tamilLabelTitle.takeIf { enableTamilDateLabel }
        )
        for (label in labels) {
            Text(text = label, style = MaterialTheme.typography.bodySmall)
        }
    }
}
