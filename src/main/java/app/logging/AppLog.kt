package app.logging

/** The app's log under the name the calendar screens use (AppLog.d(...)); the same logger as [Logger2]. */
object AppLog : Logger()
