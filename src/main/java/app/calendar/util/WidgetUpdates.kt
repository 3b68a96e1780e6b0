package app.calendar.util

import app.calendar3.CalendarEventCallback
import app.calendar3.CalendarRepository

/** The data manager's cell detail widget (RalveLio) refresh: true when one was pending. */
suspend fun CalendarEventCallback.updateCellDetailWidgetIfRequired(): Boolean =
    (this as CalendarRepository).updateRalveLioWidgetIfRequired()

/** The data manager's month widget (QuateTec) refresh: true when one was pending. */
suspend fun CalendarEventCallback.updateMonthWidgetIfRequired(): Boolean =
    (this as CalendarRepository).updateQuateTecIfRequired()

/** refreshWidgetsNow(dataManager) in the extension form some callers use. */
suspend fun CalendarEventCallback.refreshWidgetsNow() = refreshWidgetsNow(this)

/** refreshWidgetsWithTime(dataManager) in the extension form some callers use. */
suspend fun CalendarEventCallback.refreshWidgetsWithTime() = refreshWidgetsWithTime(this)
