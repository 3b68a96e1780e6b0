package app.calendar.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle

/**
 * The single-line search field of the search bars (android.support.v4.media.a_2.a, restarted by TextRowContent):
 * a BasicTextField over a line in the focused or unfocused colour (the bars' callers give the scheme's inverse
 * primary or none, under the bar's text colour), its cursor in the text's colour, and the hint shown while
 * the field is empty and, when focused, until a letter is typed (as SearchFieldContent's focus and change handlers
 * keep isHintDisplayed). Colours are packed Color values; a null hint colour is the text's at 70 %.
 */
@Composable
fun HintTextField(
    modifier: Modifier, value: String, textStyle: TextStyle, focusedColor: Long, unfocusedColor: Long,
    hint: String, hintColor: Long?, focusRequester: FocusRequester, onValueChange: (String) -> Unit
) {
    var isFocused by remember { mutableStateOf(false) }
    val lineColor = Color((if (isFocused) focusedColor else unfocusedColor).toULong())
    Box(modifier.drawBehind {
        val line = (if (isFocused) 2 else 1) * density
        drawRect(lineColor, Offset(0f, size.height - line), Size(size.width, line))
    }) {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth().onFocusChanged { isFocused = it.isFocused }.focusRequester(focusRequester),
            textStyle = textStyle,
            singleLine = true,
            maxLines = 1,
            cursorBrush = SolidColor(textStyle.color)
        )
        if (hint.isNotBlank() && value.isEmpty()) {
            val color = hintColor?.let { Color(it.toULong()) } ?: textStyle.color.copy(alpha = 0.7f)
            Text(hint, color = color, style = textStyle.copy(color = color))
        }
    }
}
