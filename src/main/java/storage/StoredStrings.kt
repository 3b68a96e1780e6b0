package storage

import android.content.Context
import app.ui.account.getStringPreference

/** Reads a string the app stored in its shared preferences file ("" when the key is missing). */
object StoredStrings {
    @JvmStatic
    fun read(context: Context, key: String): String = getStringPreference(context, key) ?: ""
}
