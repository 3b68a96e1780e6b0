package app.almanac

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.R

/** Fixed contents of DayDetailContent's buttons, card and legend, built once (composable lambdas, as l0.b_2). */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
object DayDetailSingletons {
    private val leading: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null) }
    private val trailing: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) }
    private val legend: @Composable AnimatedVisibilityScope.() -> Unit = { Icon(Icons.Filled.Info, contentDescription = null) }
    private val highlight: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(R.string.go_to_calendar_app), Modifier.fillMaxWidth().padding(16.dp), textAlign = TextAlign.Center)
    }
    private val primary: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.app_name_almanac)) }
    private val secondary: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.action_show_more)) }

    /** The header's previous-day button. */
    @JvmField val leadingButtonIcon = leading as l0.b_2

    /** The header's next-day button. */
    @JvmField val trailingButtonIcon = trailing as l0.b_2

    /** The icon before the legend's title. */
    @JvmField val legendIcon = legend as l0.b_2

    /** The card that opens the calendar app on the day. */
    @JvmField val highlightCardContent = highlight as l0.b_2

    /** The almanac button. */
    @JvmField val primaryButtonContent = primary as l0.b_2

    /** The button that shows the day's yi and ji. */
    @JvmField val secondaryButtonContent = secondary as l0.b_2
}
