package app.calendar.support

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** The calendar permission check of the main view model (app.calendar.nav.CheckPermissionContinuation). */
object CalendarPermissionHelper {
    /** Whether reading the device calendar is granted. */
    @JvmStatic
    fun hasPermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
}
