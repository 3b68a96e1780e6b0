package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import uitext.UiText

/** Small shared widgets of the notes card: a loading indicator and an error message. */
object CommonWidgets {

    /** A progress indicator in the middle of the modifier's space (of all the space given when [fillMaxSize]). */
    @JvmStatic
    @Composable
    fun LoadingIndicator(modifier: Modifier = Modifier, fillMaxSize: Boolean = false) {
        Box(modifier = if (fillMaxSize) modifier.fillMaxSize() else modifier, contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    /** The message in the error colour, centred. */
    @JvmStatic
    @Composable
    fun ErrorMessage(modifier: Modifier?, message: UiText) {
        Box(modifier = modifier ?: Modifier, contentAlignment = Alignment.Center) {
            Text(text = message.asString(), color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
        }
    }
}
