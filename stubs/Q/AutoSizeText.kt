package Q

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/**
 * BasicText with a step-based auto size (foundation 1.8's TextAutoSize.StepBased; the served foundation 1.7 has
 * none, so Bc.o_2 stands for the setting): the text starts at the largest size and shrinks by one step while
 * it overflows, down to the smallest size. The sizes are packed sp TextUnits.
 */
@Composable
fun AutoSizeBasicText(text: String, modifier: Modifier, style: TextStyle, maxLines: Int, autoSize: Bc.o_2) {
    val minSize = spValue(autoSize.minFontSize)
    val maxSize = spValue(autoSize.maxFontSize)
    val step = spValue(autoSize.stepSize)
    var size by remember(text, maxSize) { mutableFloatStateOf(maxSize) }
    BasicText(
        text = text,
        modifier = modifier,
        style = style.copy(fontSize = size.sp),
        onTextLayout = { layout ->
            if (layout.hasVisualOverflow && step > 0f && size - step >= minSize) {
                size -= step
            }
        },
        maxLines = maxLines
    )
}

/** The value of a packed TextUnit (its low 32 bits hold the float). */
private fun spValue(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
