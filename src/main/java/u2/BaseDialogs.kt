@file:JvmName("BaseDialogs")

package u2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.dialog.DialogUtils
import text.StringContent

/**
 * The base activities' alert dialog (app.reminders.CellComposable 2 and 3): app.dialog.DialogUtils.AlertDialogContent
 * with the title, the custom content, the message, the confirm and dismiss texts and their actions.
 */
@Composable
fun DialogHost(
    onDismiss: () -> Unit,
    title: StringContent?,
    content: (@Composable () -> Unit)?,
    message: StringContent?,
    confirmText: StringContent?,
    dismissText: StringContent?,
    onConfirm: () -> Unit,
    onAction: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    DialogUtils.AlertDialogContent(
        onDismiss, title, content as Function2<Any?, Any?, Any?>?, message, confirmText, dismissText, onConfirm, onAction,
        currentComposer as runtime.UiComposer, 0
    )
}

/**
 * One row of an action sheet's list (app.calendar.support2.LambdaDispatcher's LazyColumn, through
 * actions.ActionLabelsLambda): the label as a full-width text button; a tap passes its index on.
 */
@Composable
fun ActionLabelRow(label: Any?, index: Int, onSelect: (Int) -> Unit) {
    TextButton(onClick = { onSelect(index) }, modifier = Modifier.fillMaxWidth()) {
        Text(if (label is StringContent) label.asString() else label.toString())
    }
}
