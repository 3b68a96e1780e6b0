package app.calendar3

import androidx.datastore.preferences.core.Preferences
import app.calendar.settings.LocalKeys

/** The app language stored in the preferences, null when none was chosen. */
internal val Preferences.locale: String?
    get() = this[LocalKeys.locale]
