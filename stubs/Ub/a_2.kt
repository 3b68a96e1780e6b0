package Ub

import androidx.compose.ui.geometry.Offset

/**
 * Lambda of the zoom stand-in (R8 name); kind 1 is the double tap of the zoomed content: back to
 * no zoom.
 */
class a_2(private val state: i_2, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        check(kind == 1) { "a_2 kind $kind" }
        state.reset()
    }
}
