@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.calendar.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref

/**
 * Stores the first value accepted by [predicate] in [result] and aborts the collection.
 */
class TakeWhileCollector(
    val predicate: suspend (Any?) -> Boolean,
    val result: Ref.ObjectRef<Any?>,
    val slot: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate(value)) {
            result.element = value
            // Aborting with this collector lets the caller stop the upstream and recognise its own
            // abort.
            throw AbortFlowException(this)
        }
        // Otherwise continue collecting
    }
}
