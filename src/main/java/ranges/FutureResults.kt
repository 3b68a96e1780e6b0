@file:JvmName("FutureResults")

package ranges

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import futures.FutureState

/**
 * The state of a pending piece of work in place of its content (app.ui.compose.MultiTaskLambda
 * kind 7 restarts it): a progress indicator while it runs, its value as text when done, its
 * error's message in the error colour when it failed.
 */
@Composable
fun handle(state: FutureState) {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        when (state) {
            is FutureState.Pending -> CircularProgressIndicator()
            is FutureState.Done -> Text(
                text = state.value?.toString().orEmpty(),
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center
            )
            is FutureState.Failed -> Text(
                text = state.error.localizedMessage ?: state.error.toString(),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center
            )
        }
    }
}
