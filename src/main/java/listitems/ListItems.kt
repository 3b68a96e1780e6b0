package listitems

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Rows of the app's action lists. */
object ListItems {

    /** One action row: its label in the given colour; a tap calls onClick. */
    @JvmStatic
    @Composable
    fun actionItem(label: String, modifier: Modifier, color: Long, onClick: Function0<Any?>) {
        Text(
            label,
            modifier = modifier.clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            color = Color(color.toULong()),
            style = MaterialTheme.typography.bodyLarge
        )
    }
}
