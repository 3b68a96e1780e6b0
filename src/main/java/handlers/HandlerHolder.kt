package handlers

import android.os.Handler
import android.os.Looper
import dispatch.PostTarget

/**
 * Holds a handler on the main thread for the base activity's dialogs, toasts and finishing; kind
 * tells which screen family made it.
 */
class HandlerHolder(val kind: Int) {

    val handler: Any = object : PostTarget {
        private val mainHandler = Handler(Looper.getMainLooper())

        override fun post(runnable: Runnable): Boolean = mainHandler.post(runnable)
    }

    /** Wraps a block as the runnable that is posted. */
    fun wrap(block: () -> Unit): Runnable = Runnable { block() }
}
