package Fc

import androidx.compose.ui.geometry.Offset

/**
 * Lambda of the zoom stand-in (R8 name); kind 1 is the zoomable calendar's canPan: pans stay with
 * the scroll container around it (false), so only pinches zoom.
 */
class d_2(private val kind: Int) : (Offset) -> Boolean {
    override fun invoke(pan: Offset): Boolean {
        check(kind == 1) { "d_2 kind $kind" }
        return false
    }
}
