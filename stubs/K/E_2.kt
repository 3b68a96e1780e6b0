package K

/**
 * LazyListState under its R8 name (remapped, build/remap/compose-pointer-geometry.*): a(priority, block) = scroll,
 * i(index) = animateScrollToItem(index) with scroll offset 0 (through redirect.LazyState; the snapping
 * scrollToItem is the one R8 inlined at its call site as a(Default, K.x_2)).
 */
abstract class E_2 {
    abstract suspend fun i(index: Int)

    abstract suspend fun a(priority: C.q0_2, block: suspend (Any?) -> Unit)
}
