package app.calendar.nav

import android.util.Log

/** The main screen's log: verbose and error lines to logcat under one tag. */
object YunoLogger {
    private const val TAG = "YunoLogger"

    @JvmStatic
    fun verbose(message: String) {
        Log.v(TAG, message)
    }

    @JvmStatic
    fun error(message: String) {
        Log.e(TAG, message)
    }
}
