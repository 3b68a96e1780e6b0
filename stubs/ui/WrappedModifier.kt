package ui

import androidx.compose.ui.Modifier
import draggable.DragHandleNode

/**
 * The Modifier that Calvin reorderable's draggableHandle makes of its factory, under a made-up name: a compile-time
 * name, remapped to Modifier (build/remap/reorderable.*).
 */
class WrappedModifier(@Suppress("UNUSED_PARAMETER") node: DragHandleNode) : Modifier by Modifier
