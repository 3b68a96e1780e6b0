package config

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import remoteconfig.RemoteConfigHolder

/** The remote config the jobs read; null until RemoteConfigInitializer has set the holder up. */
val REMOTE_CONFIG: RemoteConfigHolder?
    get() = remoteConfigHolder

/** Writes one edit block (such as ads.adsProbabilityWriter's) to the preferences store. */
suspend fun preference(store: DataStore<Preferences>, block: suspend (MutablePreferences) -> Unit): Preferences =
    store.edit(block)
