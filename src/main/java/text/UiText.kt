package text

import android.content.Context
import androidx.annotation.StringRes

/** Text for the UI, given as it is (DynamicString, Plain) or read from a string resource (StringResource, Resource). */
open class UiText(text: String = "") : uitext.UiText(text) {

    open class DynamicString(value: String) : UiText(value)

    class Plain(value: String) : DynamicString(value)

    open class StringResource(@StringRes val id: Int, vararg val args: Any?) : UiText() {
        override fun asString(context: Context): String = context.getString(id, *args)

        override fun equals(other: Any?): Boolean =
            super.equals(other) && (other as StringResource).id == id && args.contentEquals(other.args)

        override fun hashCode(): Int = 31 * id + args.contentHashCode()
    }

    class Resource(@StringRes id: Int) : StringResource(id)
}
