package sizing

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/** Sizes of list rows. */
object ComposeUtils {
    /** An action item spans the list's width. */
    @JvmStatic
    fun itemModifier(): Modifier = Modifier.fillMaxWidth()
}
