package app.calendar.log

/** [logging.Logger] under the name the reminder topic check logs through. */
object DebugLogger : logging.Logger()
