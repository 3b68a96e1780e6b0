package callbacks

import android.os.Handler
import android.os.Message

/** Hands the holder's handler messages back to the holder; unknown messages are left unhandled. */
class HolderCallback(@JvmField val holder: Any) : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean {
        val callback = msg.obj as? Runnable ?: return false
        callback.run()
        return true
    }
}
