package Xe

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

/**
 * ExpandableText's onTextLayout: while the text is collapsed, a layout that overflows its maxLines
 * marks the text as having more to show, which makes it clickable and adds the "show more" link.
 */
class TextOverflowCheck(
    private val maxLines: Int,
    private val expanded: MutableState<Boolean>,
    private val hasOverflow: MutableState<Boolean>,
) : (TextLayoutResult) -> Unit {
    override fun invoke(result: TextLayoutResult) {
        if (!expanded.value && (result.hasVisualOverflow || result.lineCount > maxLines)) {
            hasOverflow.value = true
        }
    }
}
