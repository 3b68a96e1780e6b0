package scroll

import androidx.compose.foundation.ScrollState

/**
 * The day details' derived scroll check: true once the column is scrolled to its end, where the add row
 * or highlight card shows inline, so the fixed bottom card is left out.
 */
class ScrollStateCheck(private val state: ScrollState, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = state.value >= state.maxValue
}
