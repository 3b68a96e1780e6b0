/*
 * Re-sets drawable states so drawables refresh, and turns AppCompat's TintInfo into a PorterDuff
 * colour filter; parseTintMode only forwards to DrawableUtils.
 */
package viewsupport

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import androidx.appcompat.widget.DrawableUtils
import androidx.appcompat.widget.TintInfo

/** The drawable fixes and tinting that AppCompat's image helper applies. */
object DrawableTinting {
    /** ColorStateListDrawable on API 29 and 30 needs its state nudged to pick up its color. */
    @JvmStatic
    fun fixDrawable(drawable: Drawable) {
        if (Build.VERSION.SDK_INT in 29..30 &&
            drawable.javaClass.name == "android.graphics.drawable.ColorStateListDrawable"
        ) {
            // Swaps in checked for an empty state, or empty for any other, then restores the saved
            // one, so the state truly changes twice.
            val state = drawable.state
            drawable.state = if (state.isEmpty()) intArrayOf(android.R.attr.state_checked) else IntArray(0)
            drawable.state = state
        }
    }

    @JvmStatic
    fun parseTintMode(value: Int, defaultMode: PorterDuff.Mode?): PorterDuff.Mode? =
        DrawableUtils.parseTintMode(value, defaultMode)

    @JvmStatic
    fun tintDrawable(drawable: Drawable, tint: TintInfo, state: IntArray) {
        val drawableState = drawable.state
        // A stateful LayerDrawable gets an empty state and then its own back before the filter is
        // set.
        if (drawable is LayerDrawable && drawable.isStateful) {
            drawable.state = IntArray(0)
            drawable.state = drawableState
        }
        if (tint.mHasTintList || tint.mHasTintMode) {
            val list = if (tint.mHasTintList) tint.mTintList else null
            val mode = if (tint.mHasTintMode) tint.mTintMode else PorterDuff.Mode.SRC_IN
            // Mode falls back to SRC_IN; the colour is the list's entry for the given state, 0 if
            // none matches; no list means no filter.
            drawable.colorFilter = if (list == null || mode == null) {
                null
            } else {
                PorterDuffColorFilter(list.getColorForState(state, 0), mode)
            }
        } else {
            drawable.clearColorFilter()
        }
    }
}
