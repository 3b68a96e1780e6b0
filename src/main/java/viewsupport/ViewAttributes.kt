/*
 * Forwards a view's styled attribute data to ViewCompat.saveAttributeDataForStyleable, passing 0
 * as the default style resource so only defStyleAttr supplies defaults.
 */
package viewsupport

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import androidx.core.view.ViewCompat

object ViewAttributes {
    @JvmStatic
    fun saveAttributeDataForStyleable(
        view: View,
        context: Context,
        styleable: IntArray,
        attrs: AttributeSet?,
        typedArray: TypedArray,
        defStyleAttr: Int,
    ) {
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, typedArray, defStyleAttr, 0)
    }
}
