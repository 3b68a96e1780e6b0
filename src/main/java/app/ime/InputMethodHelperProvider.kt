package app.ime

import android.view.View
import android.view.inputmethod.InputMethodManager
import java.lang.reflect.Field

/**
 * Reaches the InputMethodManager's lock (mH) and served views (mServedView, mNextServedView) by
 * reflection; when a field is missing on this platform every call answers null or false.
 */
object InputMethodHelperProvider {
    private val lockField: Field? = field("mH")
    private val servedViewField: Field? = field("mServedView")
    private val nextServedViewField: Field? = field("mNextServedView")

    private fun field(name: String): Field? =
        try {
            InputMethodManager::class.java.getDeclaredField(name).apply { isAccessible = true }
        } catch (e: Exception) {
            null
        }

    fun getLock(manager: InputMethodManager): Any? =
        try {
            lockField?.get(manager)
        } catch (e: IllegalAccessException) {
            null
        }

    fun getServedView(manager: InputMethodManager): View? =
        try {
            servedViewField?.get(manager) as View?
        } catch (e: IllegalAccessException) {
            null
        } catch (e: ClassCastException) {
            null
        }

    /** Clears the next served view so the manager lets go of the destroyed activity's view. */
    fun clearServedView(manager: InputMethodManager): Boolean {
        val field = nextServedViewField ?: return false
        return try {
            field.set(manager, null)
            true
        } catch (e: IllegalAccessException) {
            false
        }
    }
}
