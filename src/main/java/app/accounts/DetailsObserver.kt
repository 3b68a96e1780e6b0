package app.accounts

import androidx.lifecycle.Observer

/**
 * Hands each value a screen's LiveData delivers to the screen's handler (the almanac details list,
 * the account options dialog's pending event). kind is the caller's tag and does not change that.
 */
class DetailsObserver(val handler: (Any?) -> Any?, val kind: Int = 0) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        handler(value)
    }
}
