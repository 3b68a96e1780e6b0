@file:JvmName("ModuleRegistry")

package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uitext.UiText

/**
 * The screens' full-width primary action button (the onboarding notice's continue button): shows
 * [text]; while [isLoading] it shows a progress indicator instead and takes no clicks.
 */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: UiText,
    onClick: () -> Unit,
    isLoading: Boolean = false,
) {
    Button(
        onClick = onClick,
        enabled = !isLoading,
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            Text(text.asString())
        }
    }
}
