package Bc

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/**
 * Stores what a remembered callback receives in [state]: kind 8 is an onSizeChanged callback and keeps the
 * measured height in pixels (r_2.festDayList sizes its text from it); kind 13 keeps the new value itself
 * (the edited bullet list of the birthday note).
 */
class d_2(private val state: d0.X, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        val target = state as MutableState<Any?>
        target.value = if (kind == 8) (value as IntSize).height else value
    }
}
