/*
 * Wraps AppCompat's tint-aware typed array behind one static factory. Callers obtain it, read the
 * wrapped TypedArray or a color state list, then call recycle once, after their last read.
 */
package tinting

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.AttributeSet

/** AppCompat's tint-aware typed array, obtained with a default style attribute. */
class TintTypedArray private constructor(private val array: androidx.appcompat.widget.TintTypedArray) {
    val wrapped: TypedArray
        get() = array.wrappedTypeArray

    fun getColorStateList(index: Int): ColorStateList? = array.getColorStateList(index)

    fun recycle() {
        array.recycle()
    }

    companion object {
        /**
         * Passes 0 as the default style resource, so when defStyleAttr resolves to nothing, no
         * fallback style supplies values.
         */
        @JvmStatic
        fun obtainStyledAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): TintTypedArray =
            TintTypedArray(androidx.appcompat.widget.TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, 0))
    }
}
