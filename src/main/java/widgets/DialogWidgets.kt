@file:JvmName("DialogWidgets")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.support2.LambdaDispatcher
import text.StringContent

/** An alert's button: the text as a text button that runs onClick; nothing when there is no text. */
@Composable
fun DialogButton(text: StringContent?, onClick: () -> Unit) {
    if (text != null) TextButton(onClick = onClick) { Text(text.asString()) }
}

/** An alert's title or message text; nothing when there is none. */
@Composable
fun DialogText(text: StringContent?) {
    if (text != null) Text(text.asString())
}

/** An action sheet's card: the title over one row per label (LambdaDispatcher's list items). */
@Composable
fun ActionSheetCard(title: StringContent?, actionLabels: List<*>, onActionSelected: (Int) -> Unit) {
    Surface(shape = AlertDialogDefaults.shape, color = AlertDialogDefaults.containerColor) {
        Column(Modifier.padding(vertical = 16.dp)) {
            if (title != null) {
                Text(title.asString(), Modifier.padding(horizontal = 24.dp, vertical = 8.dp), style = MaterialTheme.typography.titleLarge)
            }
            @Suppress("UNCHECKED_CAST")
            LazyColumn(content = LambdaDispatcher(actionLabels, onActionSelected as Function1<Any?, Any?>) as LazyListScope.() -> Unit)
        }
    }
}
