package uitext

import android.content.Context
import androidx.annotation.StringRes

/**
 * A string resource with its format arguments, read when shown. Built from plain text it shows that
 * text (resId 0). text.StringResource and resources.StringResource are this class under other names.
 */
open class StringResource : ui.text.UiText {
    @StringRes
    val resId: Int
    val args: Array<out Any?>

    constructor(@StringRes resId: Int, vararg args: Any?) : super() {
        this.resId = resId
        this.args = args
    }

    constructor(text: String) : super(text) {
        this.resId = 0
        this.args = emptyArray()
    }

    override fun asString(context: Context): String =
        if (resId == 0) text else context.getString(resId, *args)

    override fun equals(other: Any?): Boolean =
        super.equals(other) && (other as uitext.StringResource).resId == resId && args.contentEquals(other.args)

    override fun hashCode(): Int = 31 * (31 * super.hashCode() + resId) + args.contentHashCode()
}
