package app.calendar.cells

import app.calendar3.CalendarEventCallback

/**
 * Schedules saving of holiday data for the current year and the years just before and after it,
 * for each of them that lies inside the allowed year range.
 */
suspend fun preloadHolidays(repository: CalendarEventCallback) {
  val appDataManager = repository as app.calendar3.AppDataManager
  appDataManager.prepare()
  val allowedRange = app.ux.ResultKt.getHolidayYearRange(appDataManager.context)
  val currentYear = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)
  // The range check is inclusive at both ends; allowedRange[0] is the lowest permitted year and
  // allowedRange[1] the highest.
  if (currentYear >= allowedRange[0] && currentYear <= allowedRange[1]) {
    app.calendar.holiday2.CalendarDataWorkerScheduler.enqueueSaveWorker(
      currentYear,
      appDataManager.context,
    )
  }
  // Each neighbouring year is checked on its own, so near a range edge only some of the three
  // years are scheduled.
  val nextYear = currentYear + 1
  if (nextYear >= allowedRange[0] && nextYear <= allowedRange[1]) {
    app.calendar.holiday2.CalendarDataWorkerScheduler.enqueueSaveWorker(
      nextYear,
      appDataManager.context,
    )
  }
  val prevYear = currentYear - 1
  if (prevYear >= allowedRange[0] && prevYear <= allowedRange[1]) {
    app.calendar.holiday2.CalendarDataWorkerScheduler.enqueueSaveWorker(
      prevYear,
      appDataManager.context,
    )
  }
}

/** The school holiday group observer's job (EventCallback 12): preloadHolidays on the data manager. */
class PreloadHolidaysJob(
  completion: kotlin.coroutines.Continuation<*>?,
  val repository: CalendarEventCallback,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    preloadHolidays(repository)
  }
}
