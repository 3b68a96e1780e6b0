@file:JvmName("ResultKt")

package results

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A one-line label in the given colour (TextParamLambda's tag 0 recomposes it with the same values). */
@Composable
@JvmName("LabelText")
fun LabelText(modifier: Modifier, text: String, color: Color) {
    Text(text = text, modifier = modifier, color = color, style = MaterialTheme.typography.labelMedium, maxLines = 1)
}
