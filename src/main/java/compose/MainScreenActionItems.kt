package compose

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velrobex.yunocalendar.model.MainScreenActionItem

/**
 * One page label of the home screen's interactive calendar: the item's display text, which hands
 * the item and its index to onClick when tapped.
 */
@Composable
fun MainScreenActionItemLabel(
    modifier: Modifier,
    item: MainScreenActionItem,
    index: Int,
    onClick: (MainScreenActionItem, Int) -> Unit,
) {
    Text(text = item.displayText.asString(), modifier = modifier.clickable { onClick(item, index) })
}
