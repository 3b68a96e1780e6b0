/*
 * Draws a month-calendar home-screen widget with Glance and chooses what to show from the widget's
 * stored state. provideGlance starts the composition. renderState then reads the current
 * QuateTecState through stateDefinition and sends it to one of five render functions: initial,
 * locked, available, unavailable or loading. The available path turns the widget width, cached per
 * app widget id in shared preferences, into a cell width and passes it with the account settings
 * to the month grid. If composition itself fails, onCompositionError replaces the widget with a
 * plain RemoteViews layout that has a retry button and an app-launch tap.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.LocalSize
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.updateAll
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.state.GlanceStateDefinition
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecStateDefinition as CalendarMonthWidgetStateDispatcher
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import java.util.concurrent.CancellationException
import kotlin.math.floor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import logging.Logger2
import reporting.ErrorReporter
import ui.ComposeHelpers

class QuateTec : GlanceAppWidget() {
    companion object {}

    /**
     * Exact mode composes for the widget's current size, so LocalSize holds the real width and
     * height that the cell and layout math below rely on.
     */
    override val sizeMode: SizeMode = SizeMode.Exact
    /**
     * currentState in renderState reads the QuateTecState that this definition stores for each
     * widget.
     */
    override val stateDefinition: GlanceStateDefinition<*> = CalendarMonthWidgetStateDispatcher

    /**
     * Runs when Glance fails to compose. The error is logged and reported, then a RemoteViews
     * layout replaces the Glance content for that one app widget id, with its own tap targets
     * built below.
     */
    override fun onCompositionError(
        context: Context,
        glanceId: GlanceId,
        appWidgetId: Int,
        t: Throwable
    ) {
        Logger2.error("QuateTec onCompositionError")
        Logger2.error(t.stackTraceToString())
        ErrorReporter.reportThrowable(t)
        val views = RemoteViews(
            context.packageName,
            R.layout.calendar_month_widget_unavailable,
        )
        // Tapping the retry image sends a broadcast with this action to QuateTecReceiver.
        // FLAG_UPDATE_CURRENT lets a matching pending intent that already exists take this
        // intent's contents instead of leaving the old ones.
        val refreshPendingIntent = PendingIntent.getBroadcast(
            context,
            98346,
            Intent(context, QuateTecReceiver::class.java).apply {
                action = "com.velrobex.yunocalendar.CALENDAR_MONTH_WIDGET_AUTO_UPDATE"
            },
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        views.setOnClickPendingIntent(
            R.id.image_calendar_month_widget_retry,
            refreshPendingIntent,
        )

        // A tap anywhere else on the widget opens SplashActivity in a fresh task, with an extra
        // set so the widget error message can be shown.
        val startAppIntent = Intent(
            context,
            SplashActivity::class.java
        ).apply {
            putExtra(
                "SHOW_CALENDAR_MONTH_WIDGET_ERROR_MESSAGE",
                true
            )
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        val startAppPendingIntent = PendingIntent.getActivity(
            context,
            98345,
            startAppIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        views.setOnClickPendingIntent(R.id.root_calendar_month_widget, startAppPendingIntent)
        // Pushing the views straight through AppWidgetManager affects only this appWidgetId; other
        // placed widgets keep their content.
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views)
    }

    /**
     * Fallback body for the Unavailable state and for provideGlance errors. The measured width
     * goes to renderMainBox inside a centered column with 2dp padding.
     */
    @Composable
    fun renderUnavailable(context: Context) {
        val width = LocalSize.current.width.value
        Column(
            modifier = GlanceModifier.fillMaxSize()
                .background(GlanceTheme.colors.widgetBackground)
                .padding(2.dp),
            verticalAlignment = Alignment.Vertical.CenterVertically,
            horizontalAlignment = Alignment.Horizontal.CenterHorizontally,
        ) {
            renderMainBox(
                context = context,
                width = width,
            )
        }
    }

    /**
     * provideContent suspends while the Glance session lives, so exceptions raised while it runs
     * land in the catch blocks below.
     */
    override suspend fun provideGlance(
        context: Context,
        glanceId: GlanceId,
    ) {
        Logger2.info("QuateTec provideGlance $glanceId")
        try {
            provideContent {
                renderState(
                    context = context,
                    glanceId = glanceId,
                )
            }
        } catch (e: CancellationException) {
            // java.util.concurrent.CancellationException is the type kotlinx coroutines uses for
            // cancellation, so this branch handles a cancelled session. The cancellation is
            // reported and not rethrown, and every QuateTec widget is asked to redraw from the
            // main dispatcher.
            Logger2.error("CancellationException caught in QuateTec provideGlance.")
            e.printStackTrace()
            ErrorReporter.reportException(e)
            withContext(Dispatchers.Main) {
                QuateTec().updateAll(context)
            }
        } catch (e: Exception) {
            // Any other failure is reported, and the widget gets new content that shows the
            // unavailable view, centered in a full-size row.
            Logger2.error("Exception caught in QuateTec provideGlance.")
            e.printStackTrace()
            ErrorReporter.reportException(e)
            provideContent {
                Row(
                    modifier = GlanceModifier.fillMaxSize(),
                    verticalAlignment = Alignment.Vertical.CenterVertically,
                    horizontalAlignment = Alignment.Horizontal.CenterHorizontally,
                ) {
                    renderUnavailable(context)
                }
            }
        }
    }

    /**
     * Draws the filled month grid, or the locked view when the data says the feature is locked. A
     * glance id that is not an AppWidgetId returns before anything is drawn.
     */
    @SuppressLint("RestrictedApi")
    @Composable
    fun renderAvailable(
        context: Context,
        glanceId: GlanceId,
        data: QuateTecData,
    ) {
        if (data.isWidgetFeatureLocked) {
            renderLocked(context = context)
        } else {

            val measuredWidth = LocalSize.current.width.value

            val appWidgetId = (glanceId as? AppWidgetId)?.appWidgetId ?: return
            Logger2.info("Measured widget width: ${measuredWidth.dp} for id: $appWidgetId")

            // Retrieve the saved width (if exists). let it be safe and guard against mismatch;
            val prefs =
                context.getSharedPreferences(
                    "widget_prefs",
                    Context.MODE_PRIVATE
                )

            // The key is per app widget id, so each placed widget keeps its own first-seen width.
            // The -1f default is never returned here, because contains was checked first.
            val keyWidgetWidth = "widget_width_$appWidgetId"
            val savedWidth = if (prefs.contains(keyWidgetWidth)) {
                prefs.getFloat(keyWidgetWidth, -1f)
            } else {
                null
            }

            // The first composition for an id stores and uses the measured width. Later
            // compositions use the stored width whenever the two differ: for example, saved 320
            // and measured 300 gives 320. The stored value is never overwritten here, so a resized
            // widget keeps using its first width.
            val widthToUse = if (savedWidth == null) {
                // Save the current width for future calls (per-widget)
                prefs.edit().putFloat(
                    keyWidgetWidth,
                    measuredWidth
                ).apply()
                measuredWidth
            } else {
                if (measuredWidth != savedWidth) {
                    // If they're different, use the saved value
                    Logger2.warn("Width mismatch — using cached value. Current: $measuredWidth, Saved: $savedWidth")
                    savedWidth
                } else {
                    // widths matches, use given one
                    measuredWidth
                }
            }


            // Dividing by the column count plus 0.1 leaves a small margin before flooring. For
            // example, 350 wide with 7 columns gives 350 / 7.1 ≈ 49.3, so each cell is 49dp.
            val cellWidth =
                floor(widthToUse / (data.columnNumber.toFloat() + 0.1f)).dp

            Logger2.info("GlanceQuateTecContent LocalSize.current.width.value: ${LocalSize.current.width.value}")
            Logger2.info("GlanceQuateTecContent widthToUse: $widthToUse")
            Logger2.info("GlanceQuateTecContent cellWidth: $cellWidth")

            // Text size and padding scale with the cell: a 50dp cell gives about 7.2sp text and
            // 2.5dp padding. A height under 250 selects the small layout.
            // The month grid (MonthCalendarWidget's arguments in order); an arrow's tap loads its month
            // through the widget's worker (WidgetActionLambda 5).
            app.calendar.cell.MonthCalendarKt.MonthCalendarWidget(
                context,
                glanceId as Any as v2.c_2,
                LocalSize.current.height.value < 250f,
                data.accountSettings.calendarStyle == 2,
                data.monthTitle,
                data.localDate.year,
                data.localDate.monthNumber,
                data.quateTecCellItems,
                data.columnNumber,
                cellWidth.value,
                app.calendar.util2.TextUnits.sp((cellWidth.value / 6.9).toFloat()),
                m1.f_2((cellWidth / 20).value),
                data.accountSettings.calendarDayOfWeekRedTint,
                data.accountSettings.calendarDayOfWeekBgTheme != 1,
                data.accountSettings.enableFestivalLabel,
                data.accountSettings.enableMultilineFestivalLabel,
                data.accountSettings.enableColourCodedFestivalBackground,
                data.accountSettings.enableCalendarChineseDateLabel || data.accountSettings.enableKoreanDateLabel,
                data.accountSettings.enableCalendarHijriDateLabel,
                data.accountSettings.enableCalendarJawaDateLabel,
                data.accountSettings.enableHindiDateLabel,
                data.accountSettings.enableTamilDateLabel,
                data.languageCode,
                data.accountSettings.enableCalendarHorseRaceIcon,
                data.accountSettings.enableCalendarFestivalImage,
                SplashActivity::class as Any as sh.c_2<*>,
                app.calendar.cell.WidgetActionLambda(context, 5),
                androidx.compose.runtime.currentComposer as Any as d0.n_2,
                0,
            )
        }
    }

    /**
     * Shown both for the Locked state and for Available data flagged as locked. Tapping the item
     * opens SplashActivity with OPEN_CALENDAR_MONTH_WIDGET_SETTINGS set to true.
     */
    @Composable
    fun renderLocked(context: Context) {
        ComposeHelpers.settingsItemHost(
            titleText = context.getString(R.string.premium_feature),
            summaryText = context.getString(R.string.premium_feature_short),
            action = actionStartActivity<SplashActivity>(
                actionParametersOf(
                    ActionParameters.Key<Boolean>("OPEN_CALENDAR_MONTH_WIDGET_SETTINGS") to true
                )
            ),
        )
    }

    /**
     * Initial state: the same centered main box as the unavailable view, but without padding and
     * with a width of 0f instead of the measured one.
     */
    @Composable
    fun renderInitial(context: Context) {
        Column(
            modifier = GlanceModifier.fillMaxSize()
                .background(GlanceTheme.colors.widgetBackground),
            verticalAlignment = Alignment.Vertical.CenterVertically,
            horizontalAlignment = Alignment.Horizontal.CenterHorizontally,
        ) {
            renderMainBox(
                context = context,
                width = 0f,
            )
        }
    }

    /**
     * Loading state: a top-aligned progress indicator that receives the glance id and the date
     * being loaded.
     */
    @Composable
    fun renderLoading(
        context: Context,
        glanceId: GlanceId,
        localDate: LocalDate,
    ) {
        Column(
            modifier = GlanceModifier.fillMaxSize()
                .background(GlanceTheme.colors.widgetBackground),
            verticalAlignment = Alignment.Vertical.Top,
            horizontalAlignment = Alignment.Horizontal.CenterHorizontally,
        ) {
            WidgetProgressIndicator(context, glanceId, localDate)
        }
    }

    /**
     * Reads the state stored through stateDefinition for this widget. Each of the five
     * QuateTecState cases maps to exactly one render function, and only the Available and Loading
     * cases pass their payload on.
     */
    @Composable
    fun renderState(
        context: Context,
        glanceId: GlanceId,
    ) {
        when (val state = currentState<QuateTecState>()) {
            QuateTecState.Initial -> {
                renderInitial(context)
            }

            QuateTecState.Locked -> {
                renderLocked(context)
            }

            is QuateTecState.Available -> {
                renderAvailable(context, glanceId, state.data)
            }

            is QuateTecState.Unavailable -> {
                renderUnavailable(context)
            }

            is QuateTecState.Loading -> {
                renderLoading(context, glanceId, state.localDateToBeShown)
            }
        }
    }

    /** renderState under the name app/widget/calendarmonth/WidgetContentLambda restarts it by (the glance id as v2.c_2, Glance's AppWidgetId). */
    @Composable
    fun WidgetContent(context: Context, glanceId: v2.c_2) = renderState(context, glanceId as Any as GlanceId)

    /** renderAvailable under the name app/widget/calendarmonth/WidgetDataActionLambda restarts it by. */
    @Composable
    fun MonthContent(context: Context, glanceId: v2.c_2, data: QuateTecData) = renderAvailable(context, glanceId as Any as GlanceId, data)
}
