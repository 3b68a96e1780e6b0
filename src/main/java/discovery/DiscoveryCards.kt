/*
 * Renders a discovery entry inside a full-width card padded 8 dp outside and 12 dp inside; tapping
 * anywhere on the card passes the DiscoverySimplified object itself to the handler.
 */
package discovery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified

/** A discovery entry as a card (section title, entry title and subtitle); a tap hands the entry to the handler. */
object DiscoveryCards {
    @JvmStatic
    @Composable
    fun DiscoveryCard(discovery: DiscoverySimplified, title: String, handler: Function1<Any?, Any?>) {
        Card(Modifier.fillMaxWidth().padding(8.dp).clickable { handler.invoke(discovery) }) {
            Column(Modifier.padding(12.dp)) {
                // An empty title drops the section label, so the card opens with the entry title.
                if (title.isNotEmpty()) Text(title, style = MaterialTheme.typography.labelMedium)
                // The entry title is always drawn; past two lines it ends in an ellipsis.
                Text(discovery.title, style = MaterialTheme.typography.titleMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
                // An empty subtitle draws nothing, leaving no blank line under the title.
                if (discovery.subtitle.isNotEmpty()) {
                    Text(discovery.subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }
}
