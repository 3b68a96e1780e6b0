package app.calendar.preferences

import androidx.datastore.preferences.core.Preferences

/** The preference a settings item edits: its key in the settings' preferences store. */
class SettingPreference<T>(val key: Preferences.Key<T>)

/** An item of the settings list, by the kind of value it edits. */
sealed class SettingItem

/** A switch: edits a boolean preference. */
class BooleanSettingItem(val preference: SettingPreference<Boolean>) : SettingItem()

/** A text choice: edits a string preference. */
class StringSettingItem(val preference: SettingPreference<String>) : SettingItem()

/** A multiple choice: edits a string-set preference. */
class StringSetSettingItem(val preference: SettingPreference<Set<String>>) : SettingItem()
