package ui.text

import android.content.Context
import androidx.annotation.StringRes

/** A string resource with its format arguments, read when shown (as uitext.StringResource), under this package's UiText. */
open class StringResource(@StringRes val resId: Int, vararg val args: Any?) : UiText() {
    override fun asString(context: Context): String = context.getString(resId, *args)

    override fun equals(other: Any?): Boolean =
        super.equals(other) && (other as ui.text.StringResource).resId == resId && args.contentEquals(other.args)

    override fun hashCode(): Int = 31 * resId + args.contentHashCode()
}
