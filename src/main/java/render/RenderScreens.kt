package render

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavController
import app.calendar.notes.NoteScreens
import app.calendar.notes.TabRowUiState

/**
 * The account settings page: a back row (pops the navigator's back stack) and the settings stored in
 * the account settings DataStore, one row per entry. routeScope: the route the page is shown in.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AccountSettingsScreen(navigator: Any?, dataStore: DataStore<*>, routeScope: Any?) {
    val preferences by (dataStore as DataStore<Preferences>).data.collectAsState(initial = null)
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { (navigator as? NavController)?.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        }
        val entries = preferences?.asMap()?.entries?.toList().orEmpty()
        LazyColumn(Modifier.fillMaxWidth()) {
            items(entries) { entry ->
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(entry.key.name, style = MaterialTheme.typography.bodyLarge)
                    Text(entry.value.toString(), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/** The notes tab row for the state; a selected tab's index goes to onTabClick (the screen handler is kept for its events). */
@Composable
fun TabRowSection(tabRowUiState: TabRowUiState, onTabClick: Any, onScreenEvent: Any?) {
    @Suppress("UNCHECKED_CAST")
    val onTab = onTabClick as Function1<Any?, Any?>
    NoteScreens.TabRow(tabRowUiState) { index -> onTab.invoke(index) }
}
