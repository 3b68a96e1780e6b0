package K

/**
 * The scroll block of LazyListState.scrollToItem(index) under its R8 name: inside scroll it snaps to the item
 * (snapToItemIndexInternal(index, 0, forceRemeasure = true), through redirect.LazyState).
 */
class x_2(private val index: Int, private val state: E_2, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        redirect.LazyState.snapToItem(state, index)
    }
}
