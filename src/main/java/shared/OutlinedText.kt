package shared

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Text drawn as its outline only: a stroke outline wide, in the given color, at the given size and letter
 * spacing, over the caller's text style. maxLines 0 means no limit.
 */
@Composable
@JvmName("outlinedText")
fun OutlinedText(
    modifier: Modifier,
    text: String,
    outline: TextUnit,
    size: TextUnit,
    spacing: TextUnit,
    color: Color,
    fontWeight: FontWeight?,
    textAlign: TextAlign?,
    maxLines: Int,
    style: TextStyle?
) {
    val strokeWidth = with(LocalDensity.current) { outline.toPx() }
    val base = style ?: TextStyle.Default
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = size,
        fontWeight = fontWeight,
        letterSpacing = spacing,
        textAlign = textAlign,
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        style = base.copy(drawStyle = Stroke(width = strokeWidth))
    )
}
