package app.calendar.notes

import android.content.Context
import com.velrobex.yunocalendar.R

/** Theme resources shared by the app's dialogs. */
object ThemeUtils {

    /** The app's alert dialog theme (styles.xml AlertDialogTheme), used by the rating and feedback dialogs. */
    @JvmStatic
    fun getDialogTheme(context: Context): Int = R.style.AlertDialogTheme
}
