/*
 * Decodes the unselected calendar accounts, stored as a JSON list in preferences. A missing or
 * blank value yields an empty list. Undecodable JSON makes it run UnselectedAccountsSave with an
 * empty string, and any other failure is reported with the raw JSON attached. Every failure path
 * ends in an empty list.
 */
package app.calendar.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.calendar.util2.ComposeHelpers.reportException
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class LoadUnselectedAccounts(private val owner: CalendarDataSourceImpl) {
    suspend operator fun invoke(data: Preferences): List<NcCalendarAccount> {
        val key = stringPreferencesKey("UNSELECTED_CALENDAR_ACCOUNTS")
        val accountsJson = data[key] ?: ""

        if (accountsJson.isBlank()) {
            return listOf()
        }

        try {


            // Decode errors are printed and turned into null, and the throw below then sends them
            // to the outer SerializationException handler.
            val rawList: List<NcCalendarAccount>? = try {
                Json.decodeFromString(
                    ListSerializer(NcCalendarAccount.serializer()), accountsJson
                )
            } catch (exception: SerializationException) {
                exception.printStackTrace()
                null
            }


            rawList ?: throw SerializationException("Error deserialising List<NcCalendarAccount> from JSON String.")

            return rawList

        } catch (exception: SerializationException) {
            // Runs UnselectedAccountsSave with an empty string inside a data-store edit when the
            // stored JSON cannot be decoded.
            owner.dataStore.edit(UnselectedAccountsSave("", null) as suspend (MutablePreferences) -> Unit)
        } catch (exception: Exception) {
            // Appends the raw JSON to the message, so the report shows the input that failed.
            val newException = Exception("${exception.message ?: ""} $accountsJson")
            reportException(newException)
        }

        return listOf()
    }
}
