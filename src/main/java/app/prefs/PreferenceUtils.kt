package app.prefs

import android.content.Context
import android.content.SharedPreferences
import app.ui.account.getPreferences

/** Reads and writes of the app's shared preferences (app.ui.account.getPreferences). */
object PreferenceUtils {
    /** The string stored under key, or null when there is none. */
    @JvmStatic
    fun getString(preferences: SharedPreferences, key: String): String? = preferences.getString(key, null)

    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) {
        getPreferences(context).edit().putLong(key, value).apply()
    }
}
