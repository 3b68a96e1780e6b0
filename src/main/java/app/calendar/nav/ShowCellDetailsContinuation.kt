package app.calendar.nav

import analytics.Analytics
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

/** Logs the screen for [navKey] and navigates to it after a one-second delay. */
suspend fun showCellDetailsContinuation(navKey: String, activity: Main2Activity) {
    delay(1000)
    // A key containing "-1" is logged as an interactive screen with every "-1" stripped, e.g.
    // "a-1" logs "a".
    if (navKey.contains("-1", false)) {
        Analytics.logScreen(
            activity,
            "Interactive Screen",
            navKey.replace("-1", ""),
        )
    } else {
        Analytics.logScreen(activity, "Calendar Cell Details Screen", navKey)
    }
    // Navigation always uses the unmodified key, including any "-1".
    activity.navigator.navController?.navigate(navKey)
}
