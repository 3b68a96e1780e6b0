package handlers

import android.os.Handler
import android.os.Looper

/** Main-thread handlers for the holders that receive messages. */
object HandlerFactory {
    /** id tells the creating holders apart; the handler runs on the main looper. */
    @JvmStatic
    fun create(id: Int, callback: Handler.Callback): Handler = Handler(Looper.getMainLooper(), callback)
}
