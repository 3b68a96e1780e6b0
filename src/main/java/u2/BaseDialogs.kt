@file:JvmName("BaseDialogs")

package u2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import text.StringContent

/**
 * The base activities' alert dialog (app.reminders.CellComposable 2 and 3): the title, the custom
 * content or else the message, the confirm button (onConfirm) and, when a dismiss text is set, the
 * dismiss button (onAction); back presses and outside taps run onDismiss.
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
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(confirmText?.asString() ?: androidx.compose.ui.res.stringResource(android.R.string.ok))
            }
        },
        dismissButton = dismissText?.let { text ->
            {
                TextButton(onClick = onAction) { Text(text.asString()) }
            }
        },
        title = title?.let { text -> { Text(text.asString()) } },
        text = content ?: message?.let { text -> { Text(text.asString()) } },
    )
}

/**
 * The base activities' selection dialog (app.calendar.ui2.ComposeLambdaHost 10 and 14): the title and one
 * button per label; a tap passes the label's index to onSelect (the activity's actionCallback), back presses
 * and outside taps run onDismiss.
 */
@Composable
fun SelectionDialogHost(
    title: StringContent?,
    labels: List<*>?,
    onSelect: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        title = title?.let { text -> { Text(text.asString()) } },
        text = {
            androidx.compose.foundation.layout.Column {
                labels.orEmpty().forEachIndexed { index, label ->
                    TextButton(onClick = { onSelect(index) }) {
                        Text(if (label is StringContent) label.asString() else label.toString())
                    }
                }
            }
        },
    )
}

/**
 * An alert with an icon slot (app.dialog.DialogUtils.AlertDialogContent): the icon composable above
 * the title, the message, the confirm button (onConfirm) and, when a dismiss text is set, the dismiss
 * button (onDismissClick); back presses and outside taps run onDismiss.
 */
@Composable
fun IconAlertDialog(
    onDismiss: () -> Unit,
    title: StringContent?,
    icon: (@Composable () -> Unit)?,
    message: StringContent?,
    confirmText: StringContent?,
    dismissText: StringContent?,
    onConfirm: () -> Unit,
    onDismissClick: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(confirmText?.asString() ?: androidx.compose.ui.res.stringResource(android.R.string.ok))
            }
        },
        dismissButton = dismissText?.let { text ->
            {
                TextButton(onClick = onDismissClick) { Text(text.asString()) }
            }
        },
        icon = icon,
        title = title?.let { text -> { Text(text.asString()) } },
        text = message?.let { text -> { Text(text.asString()) } },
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
