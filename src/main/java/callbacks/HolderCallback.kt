package callbacks

import android.os.Handler
import android.os.Message

/** The handler callback of a holder; it handles no message itself, so the handler's default runs. */
class HolderCallback(@JvmField val holder: Any) : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean = false
}
