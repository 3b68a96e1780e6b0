package app.almanac

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrobex.yunocalendar.R

/** Fixed contents of DayDetailContent's buttons, card and legend, built once (composable lambdas, as l0.b_2). */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
object DayDetailSingletons {
    private val legend: @Composable AnimatedVisibilityScope.() -> Unit = { Icon(Icons.Filled.Info, contentDescription = null) }
    private val primary: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.app_name_almanac)) }
    private val secondary: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.action_show_more)) }

    /** The header's previous-day button ("One day before"), ReminderIcons 0. */
    @JvmField val leadingButtonIcon = ReminderComposableCache.previousDayIconLambda as Any as l0.b_2

    /** The header's next-day button ("One day after"), ReminderIcons 1. */
    @JvmField val trailingButtonIcon = ReminderComposableCache.nextDayIconLambda as Any as l0.b_2

    /** The icon before the legend's title. */
    @JvmField val legendIcon = legend as l0.b_2

    /** The card that adds an event on the day to the device's calendar (a TextButton's RowScope content, ReminderComposables 2). */
    @JvmField val highlightCardContent = ReminderComposableCache.textButtonLambda as Any as l0.b_2

    /** The almanac button. */
    @JvmField val primaryButtonContent = primary as l0.b_2

    /** The button that shows the day's yi and ji. */
    @JvmField val secondaryButtonContent = secondary as l0.b_2
}
