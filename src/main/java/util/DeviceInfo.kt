package util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/** The device's id that the API's required request body carries as "device". */
object DeviceInfo {
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun get(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
