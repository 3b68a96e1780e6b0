package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle

/** Glance building blocks shared by the home-screen widgets. */
object ComposeHelpers {

    /**
     * A full-size panel with a title and a summary line; a tap anywhere runs action (the month
     * widget's locked state opens the app on the widget settings this way).
     */
    @JvmStatic
    @Composable
    fun settingsItemHost(titleText: String, summaryText: String, action: Action) {
        Column(
            modifier = GlanceModifier.fillMaxSize()
                .background(GlanceTheme.colors.widgetBackground)
                .padding(12.dp)
                .clickable(action),
            verticalAlignment = Alignment.Vertical.CenterVertically,
            horizontalAlignment = Alignment.Horizontal.CenterHorizontally,
        ) {
            Text(
                text = titleText,
                style = TextStyle(
                    color = GlanceTheme.colors.onSurface,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                ),
            )
            Spacer(GlanceModifier.height(4.dp))
            Text(
                text = summaryText,
                style = TextStyle(color = GlanceTheme.colors.secondary, fontSize = 12.sp, textAlign = TextAlign.Center),
            )
        }
    }

    // GlanceModifier.background(color) under the name CellContent's day box calls (as ui6.ComposeHelpers.appendSizeModifier).
    @JvmStatic
    fun appendSizeModifier(modifier: GlanceModifier, color: Long): GlanceModifier =
        app.calendar.ui6.ComposeHelpers.appendSizeModifier(modifier, color)

    // Calendar colour 1 (calendar_color_1, the plain day text) for calendar.compose.CalendarCellKt2's weekday colours.
    @JvmStatic
    fun getPaletteColor1(composer: d0.n_2): Long =
        app.calendar.ui6.ComposeHelpers.colorResource(2131099774, composer as Any as androidx.compose.runtime.Composer)

    // Calendar colour 5 (calendar_color_5, the rest-day red) for calendar.compose.CalendarCellKt2's weekday colours.
    @JvmStatic
    fun getPaletteColor5(composer: d0.n_2): Long =
        app.calendar.ui6.ComposeHelpers.colorResource(2131099798, composer as Any as androidx.compose.runtime.Composer)

    // CalendarCellKt2's cell background: a selected cell takes the highlighted date label's background, any other
    // none (transparent); the day of week its callers pass does not change it.
    @JvmStatic
    fun getSelectionColor(@Suppress("UNUSED_PARAMETER") dayOfWeek: Int, composer: d0.n_2, isSelected: Boolean): Long =
        if (isSelected) {
            app.calendar.ui6.ComposeHelpers.colorResource(2131099771, composer as Any as androidx.compose.runtime.Composer)
        } else {
            androidx.compose.ui.graphics.Color.Transparent.value.toLong()
        }
}
