@file:JvmName("LoadingViews")

package V8

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The app's loading view (V8.b_2.f, five-argument form): a progress indicator centred in the given modifier
 * (the whole space when none is given), over the surface colour when [opaque].
 */
@Composable
fun LoadingView(modifier: Modifier?, opaque: Boolean) {
    val base = modifier ?: Modifier.fillMaxSize()
    Box(
        modifier = if (opaque) base.background(MaterialTheme.colorScheme.surface) else base,
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}

/**
 * The app's error dialog (V8.b_2.e): [message] with one confirm button labelled [confirmText]; confirming
 * or dismissing runs [onConfirm]. [title] is shown above the message when given.
 */
@Composable
fun ErrorDialog(title: text.StringContent?, message: text.StringContent, confirmText: text.StringContent, onConfirm: () -> Unit) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onConfirm,
        confirmButton = {
            androidx.compose.material3.TextButton(onClick = onConfirm) {
                androidx.compose.material3.Text(confirmText.asString())
            }
        },
        title = title?.let { { androidx.compose.material3.Text(it.asString()) } },
        text = { androidx.compose.material3.Text(message.asString()) },
    )
}

/** The app's error view for a failed state (V8.b_2.d): the exception's message centred in the whole space. */
@Composable
fun ErrorView(exception: Throwable?) {
    app.errorhandling.ErrorView(uitext.UiText(exception?.message ?: ""))
}
