package app.ime

import androidx.activity.ComponentActivity

/** Sets a screen up so the input method manager lets go of its views when the screen is destroyed. */
object ActivityLifecycleHelper {
    @JvmStatic
    fun setUp(activity: ComponentActivity) {
        activity.lifecycle.addObserver(InputMethodDestroyObserver(activity))
    }
}
