@file:JvmName("ContextMenus")

package redirect

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

/** The rounded position (a packed IntOffset) of the boxed Offset a shown context menu (D.n_2) holds. */
fun roundedPosition(offset: Any?): Long {
    val position = (offset as Offset).round()
    return (position.x.toLong() shl 32) or (position.y.toLong() and 0xFFFFFFFFL)
}
