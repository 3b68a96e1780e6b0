/*
 * Draws an untyped list as a horizontally scrolling row of Material filter chips. Each item's
 * toString() is both the chip's text and what is compared with selected, so selection matches by
 * text rather than by identity.
 */
package chips

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A scrolling row of chips, the selected one checked; a tap calls onClick(index, item). */
object ChipGroups {
    @JvmStatic
    @Composable
    fun ChipGroup(items: ArrayList<*>, selected: String?, onClick: Function2<Any?, Any?, Any?>) {
        Row(
            Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items.forEachIndexed { index, item ->
                val label = item.toString()
                // When selected is null, no chip is checked; when several items print the same
                // text, all of them show as checked. The index passed to onClick is the list
                // position, so the caller can still tell those items apart.
                FilterChip(selected = label == selected, onClick = { onClick.invoke(index, item) }, label = { Text(label) })
            }
        }
    }
}
