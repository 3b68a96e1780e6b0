package styles

import android.app.Activity
import androidx.appcompat.R

/** The theme of the app's dialogs opened from an activity. */
object DialogStyles {
    /** The AppCompat alert dialog theme of activity's own theme. */
    fun forActivity(activity: Activity): Int {
        val value = android.util.TypedValue()
        return if (activity.theme.resolveAttribute(R.attr.alertDialogTheme, value, true)) value.resourceId else 0
    }
}
