/*
 * Gathers status messages in the order they are reported; each error carries the declared origin,
 * which is this object when none was given.
 */
package joran

import messages.StatusMessage

/** Collects the statuses an interpretation reports. */
class StatusSupport(private val origin: Any? = null) {
    @JvmField
    val statusList: MutableList<StatusMessage> = ArrayList()

    fun declaredOrigin(): Any = origin ?: this

    fun addStatus(status: StatusMessage) {
        statusList.add(status)
    }

    fun addError(message: String, throwable: Throwable?) {
        addStatus(StatusMessage(message, declaredOrigin(), StatusMessage.ERROR, throwable))
    }
}
