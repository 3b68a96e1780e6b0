package app.util

import android.content.Context
import androidx.core.os.UserManagerCompat

object BindingAdapters {
    /** False while the user has not unlocked the device since boot (direct boot). */
    @JvmStatic
    fun isDeviceUnlocked(context: Context): Boolean = UserManagerCompat.isUserUnlocked(context)
}
