package prefs

import android.content.Context
import android.content.SharedPreferences

// The app's shared-preferences helpers (the package-named preferences file of app.ui.account) under the file name
// the preference caches call them by (EventDetailedScreenKt).

fun getPreferences(context: Context): SharedPreferences = app.ui.account.getPreferences(context)

fun getStringPreference(context: Context, key: String): String? = app.ui.account.getStringPreference(context, key)

fun putStringPreference(context: Context, key: String, value: String?) =
    app.ui.account.putStringPreference(context, key, value)

fun removePreference(context: Context, key: String) = app.ui.account.removePreference(context, key)
