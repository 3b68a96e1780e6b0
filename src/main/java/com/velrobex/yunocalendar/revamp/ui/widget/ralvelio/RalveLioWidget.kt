/*
 * Renders a Glance home-screen widget that shows either a placeholder or a calendar cell detail,
 * depending on the state stored through the imported state definition. provideGlance starts
 * composition through drawState. drawState reads the current size and state, works out the date to
 * show and whether the animated layout applies, and passes the widget itself to CellDetailContent.
 * The other draw methods take all their inputs as parameters and wrap shared composables in a Box
 * or Column. When composition fails, a RemoteViews loading layout replaces the widget; tapping it
 * either broadcasts an update action to the receiver or opens the splash screen with an error
 * flag.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.LocalSize
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.state.GlanceStateDefinition
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import app.ralvelio.RalveLioStateStorage.INSTANCE as RalveLioWidgetStateDefinition
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import region.Country
import counter.NoteCounter
import crashreport.recordExceptionIfCapable
import crashreport.reportException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.toJavaLocalDateTime
import logging.Logger
import widgetsize.WidgetSize

class RalveLioWidget : GlanceAppWidget() {

    /**
     * With Exact mode, LocalSize.current in every draw method is the widget's actual size, not one
     * picked from a declared set.
     */
    override val sizeMode: SizeMode = SizeMode.Exact

    /**
     * The state that currentState reads in drawState comes from the store this definition
     * provides.
     */
    override val stateDefinition: GlanceStateDefinition<*> = RalveLioWidgetStateDefinition

    @Composable
    fun drawState(context: Context) {
        val size = LocalSize.current
        val state = currentState<RalveLioWidgetState>()
        // The comparison is strict, so a widget exactly as wide as WidgetSize.Smallest counts as
        // not greater.
        val isGreaterThanSmallest = size.width > WidgetSize.Smallest.width
        // Only the Unavailable state skips the cell detail content and shows the placeholder
        // instead.
        if (state is RalveLioWidgetState.Unavailable) {
            drawPlaceholder(context)
        } else {
            // Available and Loading both carry localDateToBeShown; any other state gives a null
            // date to CellDetailContent.
            val localDateTime = when (state) {
                is RalveLioWidgetState.Available -> state.localDateToBeShown.toJavaLocalDateTime()
                is RalveLioWidgetState.Loading -> state.localDateToBeShown.toJavaLocalDateTime()
                else -> null
            }
            // The paid flag sits inside data for Available and directly on the state for Loading;
            // every other state is treated as not animated.
            val isAnimated =
                (state is RalveLioWidgetState.Available && state.data.isUserSubscribedToPaidExtraFunction) ||
                    (state is RalveLioWidgetState.Loading && state.isUserSubscribedToPaidExtraFunction)
            // The full-size background uses widgetBackground here, while drawPlaceholder uses
            // surface.
            Box(
                modifier = GlanceModifier.fillMaxSize().background(GlanceTheme.colors.widgetBackground)
            ) {
                CellDetailContent(
                    widget = this@RalveLioWidget,
                    context = context,
                    state = state,
                    size = size,
                    isAnimated = isAnimated,
                    localDateTime = localDateTime,
                    isGreaterThanSmallest = isGreaterThanSmallest,
                )
            }
        }
    }

    @Composable
    fun drawCellColumn(
        context: Context,
        isGreaterThanSmallest: Boolean,
        isAnimated: Boolean,
        weight: Float,
        sizeMode: Long,
        calendarCellItem: CalendarCellItem,
        calendarNotes2List: List<CalendarNotes2>,
        accountSettings: AccountSettings,
        languageCode: String,
        countryCode: Country?
    ) {
        val size = LocalSize.current
        Column(
            modifier = GlanceModifier
                .fillMaxSize()
                .padding(start = 6.dp, top = 2.dp, end = 6.dp, bottom = 6.dp),
            // Content is centered unless the animated layout is shown
            horizontalAlignment = if (!isAnimated) {
                Alignment.Horizontal.CenterHorizontally
            } else {
                Alignment.Horizontal.Start
            }
        ) {
            // The size passed on is read from LocalSize in this method, not taken from the caller.
            CellDetailBody(
                widget = this@RalveLioWidget,
                context = context,
                calendarCellItem = calendarCellItem,
                weight = weight,
                sizeMode = sizeMode,
                accountSettings = accountSettings,
                languageCode = languageCode,
                countryCode = countryCode,
                isAnimated = isAnimated,
                isGreaterThanSmallest = isGreaterThanSmallest,
                calendarNotes2List = calendarNotes2List,
                size = size,
            )
        }
    }

    @Composable
    fun drawNoteList(
        context: Context,
        modifier: GlanceModifier,
        calendarCellItem: CalendarCellItem,
        calendarNotes2List: List<CalendarNotes2>,
        languageCode: String
    ) {
        Box(modifier = modifier) {
            CellDetailColumn(
                calendarCellItem = calendarCellItem,
                notes = calendarNotes2List,
                context = context,
                languageCode = languageCode,
            )
        }
    }

    @Composable
    fun drawNoteListWithState(
        context: Context,
        modifier: GlanceModifier,
        calendarCellItem: CalendarCellItem,
        calendarNotes2List: List<CalendarNotes2>,
        languageCode: String
    ) {
        // Both the counter and shownNoteCount are created fresh each time this method composes, so
        // they start from zero on every pass.
        val noteCounter = NoteCounter(0)
        // Updated while the notes are laid out
        var shownNoteCount = 0
        Box(modifier = modifier) {
            CellDetailColumn(
                calendarCellItem = calendarCellItem,
                notes = calendarNotes2List,
                context = context,
                languageCode = languageCode,
                noteCounter = noteCounter,
                onNoteShown = { shownNoteCount++ },
            )
        }
    }

    @Composable
    fun drawDateHeader(
        context: Context,
        modifier: GlanceModifier,
        sizeMode: Long,
        calendarCellItem: CalendarCellItem,
        calendarNotes2List: List<CalendarNotes2>
    ) {
        // Two sizes go to CalendarCellRowContent: the sizeMode parameter is a Long and is not the
        // widget's sizeMode property, while size is the measured LocalSize.
        val size = LocalSize.current
        Box(modifier = modifier) {
            CalendarCellRowContent(
                calendarCellItem = calendarCellItem,
                calendarNotes2List = calendarNotes2List,
                platformContext = context,
                sizeMode = sizeMode,
                size = size,
            )
        }
    }

    @Composable
    fun drawPlaceholder(context: Context) {
        val size = LocalSize.current
        // This uses the same strict width threshold as drawState, so the placeholder and the
        // content switch layouts at the same width.
        val isGreaterThanSmallest = size.width > WidgetSize.Smallest.width
        Box(
            modifier = GlanceModifier.fillMaxSize().background(GlanceTheme.colors.surface),
            contentAlignment = Alignment.Center
        ) {
            CellDetailPlaceholder(
                context = context,
                isGreaterThanSmallest = isGreaterThanSmallest,
                size = size,
            )
        }
    }

    override fun onCompositionError(
        context: Context,
        glanceId: GlanceId,
        appWidgetId: Int,
        throwable: Throwable
    ) {
        // Glance calls this when composition throws. The error is logged and recorded, and a fixed
        // layout is then built by hand.
        val tag = "RalveLioWidget onCompositionError"
        Logger.e(tag)
        Logger.printStackTrace(t = throwable)
        throwable.recordExceptionIfCapable()
        // The loading layout replaces the widget's content for this appWidgetId through
        // AppWidgetManager, and the base implementation is not called.
        val remoteViews = RemoteViews(
            context.packageName,
            R.layout.glance_default_loading_layout
        )

        // Tapping anywhere on the layout sends a broadcast with the auto-update action to
        // RalveLioWidgetReceiver. The two request codes in this method differ. FLAG_UPDATE_CURRENT
        // reuses a matching PendingIntent but replaces its extras, and FLAG_IMMUTABLE stops other
        // apps from changing the intent.
        remoteViews.setOnClickPendingIntent(R.id.glanceDefaultLoadingLayout, PendingIntent.getBroadcast(
            /* context = */ context,
            /* requestCode = */
            98347,
            /* intent = */
            Intent(
                context,
                RalveLioWidgetReceiver::class.java
            ).apply {
                action = "com.velrobex.yunocalendar.CALENDAR_CELL_DETAIL_WIDGET_AUTO_UPDATE"
            },
            /* flags = */
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        ))

        // Tapping the error text opens SplashActivity with the error-message extra set to true.
        // NEW_TASK is needed because the start comes from outside an activity, and CLEAR_TASK
        // clears any existing task first.
        remoteViews.setOnClickPendingIntent(
            R.id.errorTextTV, PendingIntent.getActivity(
                /* context = */ context,
                /* requestCode = */
                98345,
                /* intent = */
                Intent(
                    context,
                    SplashActivity::class.java
                ).apply {
                    putExtra("SHOW_CALENDAR_CELL_DETAIL_WIDGET_ERROR_MESSAGE", true)
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                },
                /* flags = */
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )

        val widgetManager = AppWidgetManager.getInstance(context)
        widgetManager.updateAppWidget(appWidgetId, remoteViews)
    }

    /**
     * provideContent returns Nothing, so this try block only ends by throwing.
     */
    override suspend fun provideGlance(context: Context, glanceId: GlanceId) {
        val tag = "RalveLioWidget provideGlance $glanceId"
        Logger.i(tag)
        try {
            provideContent {
                drawState(context)
            }
        } catch (e: CancellationException) {
            Logger.e("CancellationException caught in RalveLioWidget provideGlance.")
            e.printStackTrace()
            e.reportException()
            // The toast is created on Dispatchers.Main because Toast needs a thread with a Looper,
            // and provideGlance may run elsewhere.
            withContext(Dispatchers.Main) {
                Toast.makeText(
                    context,
                    "Exception caught in RalveLioWidget provideGlance.",
                    Toast.LENGTH_LONG
                )
                    .show()
            }
        } catch (e: Exception) {
            Logger.e("Exception caught in RalveLioWidget provideGlance.")
            e.printStackTrace()
            e.reportException()
            // For any other exception, composition is started once more with the same drawState.
            // An exception thrown by this second call is not caught in this method.
            provideContent {
                drawState(context)
            }
        }
    }
}
