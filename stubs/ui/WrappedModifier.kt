package ui

import androidx.compose.ui.Modifier
import draggable.DragHandleNode

/** Stand-in for the modifier element Calvin reorderable's draggableHandle adds (library not served): the handle's drag detection. */
class WrappedModifier(node: DragHandleNode) : Modifier by node.modifier
