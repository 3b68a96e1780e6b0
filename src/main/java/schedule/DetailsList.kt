package schedule

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A details list: its title, then one line for each loaded row. */
@Composable
fun DetailsList(items: List<Any?>, title: String) {
    Column {
        Text(title)
        items.forEach { Text(it.toString()) }
    }
}
