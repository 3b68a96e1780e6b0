package joran

import saxevents.SaxEvent
import java.util.Stack

/** The objects being configured, and the listeners that see each event as it is played. */
class InterpretationContext(@JvmField val context: Any? = null) {
    @JvmField
    val objectStack: Stack<Any?> = Stack()

    @JvmField
    val inPlayListeners: MutableList<(SaxEvent) -> Unit> = ArrayList()

    fun fireInPlay(event: SaxEvent) {
        for (listener in inPlayListeners) {
            listener(event)
        }
    }
}
