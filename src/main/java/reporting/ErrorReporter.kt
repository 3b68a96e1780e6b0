package reporting

import timber.log.Timber

/**
 * The app's crash reporting front. Crash reports are not sent anywhere in this build: each report
 * is written to the log and dropped.
 */
object ErrorReporter {

    fun reportThrowable(t: Throwable) {
        Timber.e(t, "reportThrowable")
    }

    fun reportException(e: Throwable) {
        Timber.e(e, "reportException")
    }

    fun recordException(e: Throwable) {
        Timber.e(e, "recordException")
    }
}

/** The same reporter under the name the widget updater uses. */
typealias CrashReporter = ErrorReporter
