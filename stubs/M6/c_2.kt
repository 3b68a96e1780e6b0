package M6

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

/** Stand-in (Accompanist pager, R8 name): marks a page's layout with its page number for M6.g_2. */
class c_2(@JvmField val page: Int) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?): Any = this@c_2
}
