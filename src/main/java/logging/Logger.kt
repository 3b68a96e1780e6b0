package logging

import android.util.Log

/**
 * The app's logger: writes each message to logcat under [TAG]. Callable on the class itself
 * (Logger.log(...), the companion is a Logger), through [instance] or, from Java, [DEFAULT].
 */
open class Logger {

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun logDebugMessage(message: String) {
        Log.d(TAG, message)
    }

    fun i(message: String) {
        Log.i(TAG, message)
    }

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun w(message: String) {
        Log.w(TAG, message)
    }

    fun warn(message: String) {
        Log.w(TAG, message)
    }

    fun e(message: String) {
        Log.e(TAG, message)
    }

    fun error(message: String) {
        Log.e(TAG, message)
    }

    fun printlne(message: String) {
        Log.e(TAG, message)
    }

    fun printStackTrace(t: Throwable) {
        Log.e(TAG, t.message, t)
    }

    companion object : Logger() {
        const val TAG = "Logger"

        @JvmField
        val DEFAULT: Logger = this

        @JvmField
        val instance: Logger = this
    }
}
