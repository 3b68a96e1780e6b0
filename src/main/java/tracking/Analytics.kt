package tracking

import android.content.Context

/**
 * The analytics helpers under the name the start-up and main-screen code use; each hands on to
 * analytics.bridge.Analytics, whose list of holders is helpers here.
 */
object Analytics {

    @JvmStatic
    var helpers: ArrayList<Any?>?
        @Suppress("UNCHECKED_CAST")
        get() = analytics.bridge.Analytics.providers as ArrayList<Any?>?
        set(value) {
            analytics.bridge.Analytics.providers = value
        }

    @JvmStatic
    fun logEvent(context: Context, category: String, event: String) {
        analytics.bridge.Analytics.logEvent(context, category, event)
    }

    @JvmStatic
    fun logAction(context: Context, category: String, event: String) {
        analytics.bridge.Analytics.logEvent(context, category, event)
    }

    @JvmStatic
    fun logScreenView(context: Context, screen: String, value: String?) {
        analytics.bridge.Analytics.logScreenView(context, screen, value)
    }
}
