@file:JvmName("SettingsCellPreview")

package app.calendar.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrobex.calendar2u.data.model.CalendarCellItem
import region.Country

/**
 * One calendar cell of the calendar settings' layout preview (com.google.common.util.concurrent.r_2's
 * cell preview row): the day number at [fontSize] (a packed sp value), under it the first festival's name
 * (one line, or as many as it needs with [multilineFestivalLabel]) and the Chinese date label when those
 * options are on; the day's weekday tint and, with [colourCodedFestivalBackground], a holiday background.
 * The flags the preview passes as constants (selection, today, other date labels, badges) are kept for
 * the call's shape.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SettingsPreviewCell(
    isSelected: Boolean,
    showDayNumber: Boolean,
    enabled: Boolean,
    item: CalendarCellItem,
    index: Int,
    modifier: Modifier,
    fontSize: Long,
    onCellClick: Any?,
    isCompactStyle: Boolean,
    dayOfWeekRedTint: Int?,
    isDefaultBgTheme: Boolean,
    showFestivalLabel: Boolean,
    multilineFestivalLabel: Boolean,
    colourCodedFestivalBackground: Boolean,
    showChineseDateLabel: Boolean,
    showHijriDateLabel: Boolean,
    showJawaDateLabel: Boolean,
    showHindiDateLabel: Boolean,
    showTamilDateLabel: Boolean,
    languageCode: String,
    country: Country?,
    showHorseRaceIcon: Boolean,
    showFestivalImage: Boolean,
    showSchoolHoliday: Boolean = true,
) {
    val cell = item.calCell
    val festivals = cell.calHoliday.orEmpty()
    val isHoliday = festivals.any { it.isPublicHoliday || it.isNationalHoliday }
    val daySize = Float.fromBits(fontSize.toInt()).let { if (it.isNaN() || it <= 0f) 12f else it }
    val tinted = dayOfWeekRedTint != null && dayOfWeekRedTint == cell.dayOfWeek
    var cellModifier = modifier.clickable(enabled = enabled) { (onCellClick as? Function0<*>)?.invoke() }
    if (colourCodedFestivalBackground && isHoliday) {
        cellModifier = cellModifier.background(MaterialTheme.colorScheme.errorContainer)
    } else if (showSchoolHoliday && cell.isSchoolHoliday) {
        cellModifier = cellModifier.background(MaterialTheme.colorScheme.secondaryContainer)
    }
    Column(modifier = cellModifier.padding(2.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = cell.day.toString(),
            fontSize = daySize.sp,
            color = if (tinted || isHoliday) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
        )
        if (showFestivalLabel && festivals.isNotEmpty()) {
            Text(
                text = festivals.first().getFestiveName(languageCode),
                fontSize = (daySize * 0.6f).sp,
                maxLines = if (multilineFestivalLabel) Int.MAX_VALUE else 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        if (showChineseDateLabel) {
            cell.chineseLunarDate?.displayText?.let { Text(text = it, fontSize = (daySize * 0.6f).sp, maxLines = 1) }
        }
    }
}
