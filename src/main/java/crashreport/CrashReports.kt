package crashreport

import reporting.ErrorReporter

/** Hands the throwable to the crash reporter (which logs and drops it in this build). */
fun Throwable.reportException() {
    ErrorReporter.reportException(this)
}

/** Same as [reportException], for the places that only report when a reporter is set up. */
fun Throwable.recordExceptionIfCapable() {
    ErrorReporter.recordException(this)
}
