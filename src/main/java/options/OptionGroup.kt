@file:JvmName("OptionGroups")

package options

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import app.calendar.cells.PreferenceChangeHandler
import app.calendar.settings.DataStoreManager
import app.calendar.ui2.ScreenContentLambda

/** A titled group of multiple-choice settings (one section of a settings page). */
class OptionGroup(@JvmField val title: String, @JvmField val options: List<MultiChoiceOption>)

/**
 * Draws a group of multiple-choice settings (ScreenContentLambda kind 4): the group's title, then each
 * option's title and checkbox rows (kind 5), checked by the keys the preferences hold; a change writes the
 * new set through the settings store.
 */
@Composable
fun render(group: OptionGroup, preferences: Preferences, dataStoreManager: DataStoreManager) {
    val scope = rememberCoroutineScope()
    Column {
        Text(group.title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
        group.options.forEach { option ->
            Text(option.title, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyLarge)
            val selected: Set<String> = preferences[option.item.preference.key] ?: emptySet()
            val onChange = PreferenceChangeHandler(scope, dataStoreManager, option.item, 2)
            ScreenContentLambda(5, option, selected, onChange).invoke(currentComposer, 0)
        }
    }
}
