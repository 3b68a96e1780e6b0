package actions

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.model.MainScreenActionItem

/** Composables of the home screen's actions (referral.CaptureLambda's default kind restarts renderActionList). */
object ComposeUtils {

    /**
     * The interactive calendar's pages as a scrolling row of chips labelled with each page's text; a tap
     * calls onClick(index, item). dispatcher: the screen's action dispatcher the click handler sends through.
     */
    @JvmStatic
    @Composable
    fun renderActionList(items: List<*>, onClick: Function2<Any?, Any?, Any?>, dispatcher: Any?) {
        val context = LocalContext.current
        Row(
            Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items.forEachIndexed { index, item ->
                val label = (item as? MainScreenActionItem)?.displayText?.asString(context) ?: item.toString()
                AssistChip(onClick = { onClick.invoke(index, item) }, label = { Text(label) })
            }
        }
    }
}
