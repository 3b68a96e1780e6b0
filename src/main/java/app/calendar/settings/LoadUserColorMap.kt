/*
 * Loads the per-account color map from preferences, preferring the v2 JSON key. When only the
 * legacy key holds data, it migrates that map to the new keys, saves it through the owner and
 * returns it. When neither key holds data, it returns an empty map.
 */
package app.calendar.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

class LoadUserColorMap(private val owner: CalendarDataSourceImpl) {
    suspend operator fun invoke(scope: Preferences): Any? {
        val mapType = owner.colorMapType
        val gsonInstance = owner.gson
        val appContext = owner.context
        val newMapJson = scope[stringPreferencesKey("USER_DEFINED_CALENDAR_ACCOUNT_COLOR_MAP_v2")] ?: ""
        if (!newMapJson.isBlank()) {
            val newMap: Any = gsonInstance.fromJson(newMapJson, mapType)
            return newMap
        } else {
            val oldMapJson = scope[stringPreferencesKey("USER_DEFINED_CALENDAR_ACCOUNT_COLOR_MAP")] ?: ""
            if (oldMapJson.isBlank()) {
                return mapOf<String, Int>()
            }
            // Legacy keys have the form accountName_ownerAccount, and each is matched to a current
            // account and re-keyed with toColorMapKey(). Example: a legacy entry "Home_me" with
            // value 5 becomes the toColorMapKey() of the account with accountName Home and
            // ownerAccount me, still 5. Entries matching no account are dropped.
            val accountsList = CalendarDataSourceImpl.readCalendarAccounts(owner, appContext)
            val oldMap: HashMap<String, Int> = gsonInstance.fromJson(oldMapJson, mapType)
            val userDefinedMapV2 = HashMap<String, Int>()
            oldMap.forEach { entry ->
                accountsList.firstOrNull {
                    "${it.accountName}_${it.ownerAccount}".contentEquals(entry.key)
                }?.let {
                    userDefinedMapV2[it.toColorMapKey()] = entry.value
                }
            }
            owner.saveUserColorMap(userDefinedMapV2)
            return userDefinedMapV2
        }
    }
}
