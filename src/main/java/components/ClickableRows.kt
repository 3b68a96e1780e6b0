/*
 * Draws one tappable row per call from an ItemModel, and adds the subtitle line only when the
 * model has one.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import widgets.ItemModel

/** A full-width row showing the item's title (and subtitle); a tap calls onClick. */
object ClickableRows {
    @JvmStatic
    @Composable
    fun ClickableRow(modifier: Modifier, item: ItemModel, onClick: Function0<Any?>) {
        // Clickable comes before padding, so the padded area is part of the tap target; the value
        // onClick returns is ignored.
        Column(modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(item.title, style = MaterialTheme.typography.bodyLarge)
            item.subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
