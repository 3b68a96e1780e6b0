package auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.auth.session.UserCache
import kotlinx.serialization.json.Json

/** The signed-in user's cache over the auth settings data store, as the DI graph builds it. */
class AuthSettingsRepository(dataStore: DataStore<Preferences>, json: Json) : UserCache(dataStore, json)
