package app.calendar.holiday

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Today
import androidx.compose.material.icons.filled.ZoomOut
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrobex.yunocalendar.R

/**
 * Texts and trailing icons of the interactive calendar's top bar menu (DropdownAndCardContent,
 * through DropdownStyles): go to a date, go to today, choose a year, and leave the zoomed view; and the
 * icons of the top bar's month buttons and menu button (MonthControlsColumn).
 */
object DropdownMenuContent {
    @JvmField
    val goToText: @Composable () -> Unit = { Text(stringResource(R.string.interactive_calendar_go_to)) }

    @JvmField
    val goToIcon: @Composable () -> Unit = { Icon(Icons.Filled.DateRange, contentDescription = null) }

    @JvmField
    val todayText: @Composable () -> Unit = { Text(stringResource(R.string.interactive_calendar_go_to_current_date)) }

    @JvmField
    val todayIcon: @Composable () -> Unit = { Icon(Icons.Filled.Today, contentDescription = null) }

    @JvmField
    val yearText: @Composable () -> Unit = { Text(stringResource(R.string.interactive_calendar_year_options)) }

    @JvmField
    val yearIcon: @Composable () -> Unit = { Icon(Icons.Filled.CalendarMonth, contentDescription = null) }

    @JvmField
    val zoomText: @Composable () -> Unit = { Text("Zoom") }

    @JvmField
    val zoomIcon: @Composable () -> Unit = { Icon(Icons.Filled.ZoomOut, contentDescription = null) }

    /** The top bar's previous-month button (MonthControlsColumn). */
    @JvmField
    val navigateLeftIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null) }

    /** The top bar's next-month button (MonthControlsColumn). */
    @JvmField
    val navigateRightIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) }

    /** The top bar's button that opens this menu (MonthControlsColumn). */
    @JvmField
    val menuIcon: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, contentDescription = null) }
}
