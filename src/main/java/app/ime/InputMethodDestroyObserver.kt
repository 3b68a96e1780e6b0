package app.ime

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * When the activity is destroyed, clears the view that the InputMethodManager
 * still serves once that view is no longer attached to a window.
 */
class InputMethodDestroyObserver(private val activity: ComponentActivity) : LifecycleEventObserver {

    /**
     * Acts only on ON_DESTROY; all other events are ignored.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val inputHelper = helper
            // Without a lock from the helper nothing is cleared.
            val lock = inputHelper.getLock(inputMethodManager) ?: return
            // Reading and clearing the served view happen under the manager's lock so its state
            // cannot change between the check and the clear.
            val cleared = synchronized(lock) {
                val servedView: View = inputHelper.getServedView(inputMethodManager) ?: return
                // A view still attached to a window is left in place.
                if (servedView.isAttachedToWindow) {
                    return
                }
                inputHelper.clearServedView(inputMethodManager)
            }
            if (cleared) {
                // Queried only for its effect on the manager
                inputMethodManager.isActive
            }
        }
    }

    companion object {
        val helper by lazy {
            InputMethodHelperProvider
        }
    }

}
