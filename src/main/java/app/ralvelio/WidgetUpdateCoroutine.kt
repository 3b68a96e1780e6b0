/*
 * Refreshes RalveLioWidget data from a worker. It reads an optional widget id, a date-time to show
 * and a user-interaction flag from the input data, then updates widgets on the IO dispatcher and
 * pauses 200 ms before each one. A non-zero id updates only the matching widget and turns that
 * update's outcome into the worker result. An id of 0 updates every widget and always succeeds.
 */
package app.ralvelio

import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.work.ListenableWorker
import logging.Logger
import app.widget.WidgetUpdateResult
import app.widget.glance.appWidgetIdOf
import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidget
import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetWorker
import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.showUpdateFailure
import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.updateWidgetData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime

suspend fun RalveLioWidgetWorker.widgetUpdateCoroutine(): ListenableWorker.Result {
    delay(200L)
    val manager = GlanceAppWidgetManager(context)
    // A missing key gives 0, which selects the update-all path below.
    val appWidgetId = if (inputData.keyValueMap.containsKey("appWidgetId")) {
        inputData.getInt("appWidgetId", 0)
    } else {
        0
    }
    val localDateTimeText = if (inputData.keyValueMap.containsKey("localDateTimeToShow")) {
        inputData.getString("localDateTimeToShow")
    } else {
        null
    }
    // Absent or blank text passes no date-time on; any other text must parse as a LocalDateTime or
    // the call throws.
    val localDateTimeToShow = if (localDateTimeText != null && !localDateTimeText.isBlank()) {
        LocalDateTime.parse(localDateTimeText)
    } else {
        null
    }
    val isUserInteraction = inputData.getBoolean("isUserInteraction", false)

    if (appWidgetId != 0) {
        for (glanceId in manager.getGlanceIds(RalveLioWidget::class.java)) {
            delay(200L)
            if (appWidgetIdOf(glanceId, context) == appWidgetId) {
                val result: WidgetUpdateResult = withContext(Dispatchers.IO) {
                    updateWidgetData(
                        glanceId,
                        context,
                        localDateTimeToShow,
                        isUserInteraction
                    )
                }
                // The fourth outcome moves on to the next widget
                when (result.ordinal) {
                    0 -> return ListenableWorker.Result.retry()
                    1 -> return ListenableWorker.Result.failure()
                    // Outcome 2 also calls showUpdateFailure on the main dispatcher before the
                    // work fails.
                    2 -> {
                        withContext(Dispatchers.Main) {
                            showUpdateFailure(this@widgetUpdateCoroutine)
                        }
                        return ListenableWorker.Result.failure()
                    }
                    3 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        // This line is also reached when no widget id matches, so an unknown id still succeeds.
        return ListenableWorker.Result.success()
    }

    Logger.d("widgetId is INVALID_APPWIDGET_ID(0): updating each RalveLioWidget")
    for (glanceId in manager.getGlanceIds(RalveLioWidget::class.java)) {
        delay(200L)
        withContext(Dispatchers.IO) {
            // On this path the interaction flag is always false, and each update outcome is
            // ignored.
            updateWidgetData(glanceId, context, localDateTimeToShow, false)
        }
    }
    return ListenableWorker.Result.success()
}
