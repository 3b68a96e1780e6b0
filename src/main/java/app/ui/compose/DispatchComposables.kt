@file:JvmName("DispatchComposables")

package app.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.actions.HeaderItem
import uitext.StringResource

/** A section header row of a calendar list: the item's title on one line (DispatchLambda kind 23). */
@Composable
fun HeaderItemRow(modifier: Modifier, data: HeaderItem) {
    Text(
        text = data.title.asString(),
        modifier = modifier.fillMaxWidth().padding(vertical = 8.dp),
        style = MaterialTheme.typography.titleMedium,
    )
}

/** A text button showing a string resource; a click goes to onClick (DispatchLambda kind 27). */
@Composable
fun StringResourceButton(text: StringResource, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(text = text.asString())
    }
}
