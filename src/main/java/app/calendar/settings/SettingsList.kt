package app.calendar.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

/**
 * The settings page's sections (Nf.a_2: a title and its rows) in a scrolling column: each section's
 * title, then its rows drawn against the store's current preferences; a row's change is written to
 * the same store.
 */
@Composable
fun SettingsList(sections: List<*>, dataStore: DataStore<Preferences>, modifier: Modifier = Modifier) {
    val preferences by dataStore.data.collectAsState(initial = emptyPreferences())
    val dataStoreManager = remember(dataStore) { DataStoreManager(dataStore) }
    Column(modifier.verticalScroll(rememberScrollState())) {
        for (section in sections) {
            val group = section as Nf.a_2
            SettingsSectionTitle(group.a)
            for (item in group.b) {
                SettingsRow(item as Nf.f_2, preferences, dataStoreManager)
            }
            Spacer(Modifier.height(16.dp))
        }
    }
}
