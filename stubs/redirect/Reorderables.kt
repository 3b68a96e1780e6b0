@file:JvmName("Reorderables")

package redirect

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import sh.calvin.reorderable.ReorderableCollectionItemScope
import sh.calvin.reorderable.ReorderableLazyCollectionDefaults

/*
 * Calvin reorderable (sh.calvin.reorderable:reorderable-android 2.4.3) as reorder/ReorderComponents and the reorder
 * row's drag handle reach it under R8 names that the library lacks (build/remap/reorderable.*): the parts of
 * rememberReorderableLazyListState that R8 inlined into the app are the library's own lambdas (package-private, so
 * made by reflection).
 */

private fun listLambda(name: String, vararg args: Any): Any {
    val type = Class.forName("sh.calvin.reorderable.ReorderableLazyListKt\$rememberReorderableLazyListState\$$name")
    if (args.isEmpty()) return type.getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null)!!
    return type.declaredConstructors.single().apply { isAccessible = true }.newInstance(*args)
}

/** toLazyCollectionState(): the list state itself, which ReorderableLazyListState adapts. */
fun listState(state: LazyListState, @Suppress("UNUSED_PARAMETER") kind: Int): LazyListState = state

/** Kind 0 the auto-scroll pixel amount, kind 1 the list's orientation, as the library's lambdas read them. */
fun listStateLambda(state: LazyListState, kind: Int): Function0<*> =
    listLambda(if (kind == 0) "1\$1" else "orientation\$2\$1", state) as Function0<*>

/** shouldItemMove of a vertical list: the dragged row's centre within the other row's top and bottom. */
fun shouldItemMoveVertical(): Function2<*, *, *> = listLambda("state\$1\$1") as Function2<*, *, *>

/** shouldItemMove of a horizontal list. */
fun shouldItemMoveHorizontal(): Function2<*, *, *> = listLambda("state\$1\$2") as Function2<*, *, *>

/** rememberScroller's pixels per second: the pixel amount per step over the step duration. */
fun scrollSpeed(@Suppress("UNUSED_PARAMETER") kind: Int, pixelAmount: State<*>, duration: State<*>): Function0<*> =
    Class.forName("sh.calvin.reorderable.ScrollerKt\$rememberScroller\$3\$1").declaredConstructors.single()
        .apply { isAccessible = true }.newInstance(pixelAmount, duration) as Function0<*>

/** ReorderableLazyCollectionDefaults.ScrollThreshold, in dp. */
fun scrollThreshold(): Float = ReorderableLazyCollectionDefaults.ScrollThreshold.value

/** The row's drag handle: ReorderableCollectionItemScope.draggableHandle. */
fun draggableHandle(
    scope: ReorderableCollectionItemScope,
    interactionSource: MutableInteractionSource?,
    enabled: Boolean?,
    onDragStarted: (Offset) -> Unit,
    onDragStopped: () -> Unit,
): Modifier = with(scope) { Modifier.draggableHandle(enabled ?: true, interactionSource, onDragStarted, onDragStopped) }

/** The handle's modifier as it is. */
fun handleModifier(modifier: Modifier): Modifier = modifier

/** The handle is enabled (the library's default). */
fun handleEnabled(): Boolean? = true
