package widgets

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Composables of the calendar search screen's option row. */
object CalendarStateRenderer {

    /** A filter chip showing [label], selected while [checked]; a tap reports the opposite state to [onToggle]. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun optionChip(label: String, checked: Boolean, onToggle: (Boolean) -> Unit) {
        FilterChip(selected = checked, onClick = { onToggle(!checked) }, label = { Text(label) })
    }
}
