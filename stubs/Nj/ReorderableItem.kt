package Nj

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stand-in for Calvin reorderable's LazyItemScope.ReorderableItem(state, key, modifier, enabled, animateItemModifier,
 * content) (library not served): the row is drawn in a plain box and is never dragging (no drag, as G_2).
 */
@Composable
fun ReorderableItem(
    itemScope: LazyItemScope,
    state: G_2,
    key: Any,
    modifier: Modifier?,
    content: @Composable n_2.(isDragging: Boolean) -> Unit,
) {
    Box(modifier ?: Modifier) {
        RowScope.content(false)
    }
}

/** The scope the row's content runs in. */
private object RowScope : n_2()
