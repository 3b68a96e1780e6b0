package app.calendar.ui5

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import calendar.compose.CalendarHeaderKt

/**
 * The calendar card's header: previous month, the month title bar (the title with its lunar and
 * secondary labels; tapping it runs [onTitleClick]) and next month.
 */
@Composable
fun CardHeader(
    title: String,
    lunarLabel: String?,
    showLunarLabel: Boolean,
    subtitle: String?,
    showSubtitle: Boolean,
    onTitleClick: () -> Unit,
    onPrevious: () -> Unit,
    onNext: () -> Unit
) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onPrevious) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
        }
        CalendarHeaderKt.MonthTitleBar(
            Modifier.weight(1f), lunarLabel, showLunarLabel, title, showSubtitle, subtitle, null, onTitleClick,
            currentComposer as d0.n_2, 0, 0
        )
        IconButton(onClick = onNext) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}
