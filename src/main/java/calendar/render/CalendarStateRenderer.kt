/*
 * Collects the store's data as Compose state, so each write a switch makes comes back as a new
 * snapshot and recomposes the list. Entries are sorted and keyed by key name, so rows keep their
 * order and identity across updates. Writes run on a coroutine scope tied to the composition,
 * through a DataStoreManager remembered per store.
 */
@file:JvmName("CalendarStateRenderer")

package calendar.render

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import app.calendar.settings.DataStoreManager
import kotlinx.coroutines.launch

/**
 * The preferences held in preferenceDataStore as a settings list (app.ui.compose.MultiTaskLambda
 * kind 10 restarts it): one row per stored entry, its key as the title; a true/false entry gets a
 * switch that writes the new value back to the same store, any other entry shows its value as the
 * row's summary.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun render(preferenceDataStore: DataStore<Preferences>) {
    // Until the first read arrives, the initial empty preferences render an empty list instead of
    // blocking.
    val preferences by preferenceDataStore.data.collectAsState(initial = emptyPreferences())
    // Rebuilt only when a different store is passed, so recompositions reuse one manager.
    val dataStoreManager = remember(preferenceDataStore) { DataStoreManager(preferenceDataStore) }
    val scope = rememberCoroutineScope()
    // Sorted by key name so row order does not hang on the map's iteration order; keys theme and
    // alarm show alarm first.
    val entries = preferences.asMap().entries.sortedBy { it.key.name }
    LazyColumn(Modifier.fillMaxSize()) {
        // The key name is the item key, so a row keeps its identity when values change or entries
        // are added.
        items(entries, key = { it.key.name }) { entry ->
            val value = entry.value
            if (value is Boolean) {
                // The write is launched, not awaited; the switch shows the new value only once the
                // store emits it and preferences recomposes.
                val onChange: (Boolean) -> Unit = { checked ->
                    scope.launch { dataStoreManager.setValue(entry.key, checked) }
                }
                // Tapping anywhere on the row also toggles, by writing the negation of the current
                // value, e.g. a stored true writes false.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onChange(!value) }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Weight 1 gives the title the space left after the switch, pushing the switch
                    // to the row's end.
                    Text(entry.key.name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                    Switch(checked = value, onCheckedChange = onChange)
                }
            } else {
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
                    Text(entry.key.name, style = MaterialTheme.typography.bodyLarge)
                    // Set values are joined with commas, e.g. a set of a and b shows "a, b"; any
                    // other type uses toString.
                    Text(
                        if (value is Set<*>) value.joinToString(", ") else value.toString(),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }
    }
}
