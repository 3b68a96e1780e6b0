package handlers

import android.os.Handler
import android.os.Looper

/** Handlers on the main thread for the holders that post delayed work. */
object HandlerFactory {
    @JvmStatic
    fun create(delayMillis: Int, callback: Handler.Callback): Handler = DelayHandler(delayMillis, callback)

    /** Keeps the delay its owner posts with. */
    class DelayHandler(@JvmField val delayMillis: Int, callback: Handler.Callback) :
        Handler(Looper.getMainLooper(), callback)
}
