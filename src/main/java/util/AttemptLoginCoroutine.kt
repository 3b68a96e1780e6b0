package util

import android.os.Handler
import android.os.Looper

/**
 * The compose screens' handler on the main thread: toasts and other work posted from any thread
 * run on it.
 */
open class AttemptLoginCoroutine : Handler(Looper.getMainLooper())
