package strings

import androidx.annotation.StringRes

/** The shared uitext.StringResource under the name the account screens use. */
open class ResourceString : uitext.StringResource {
    constructor(@StringRes resId: Int, vararg args: Any?) : super(resId, *args)
    constructor(text: String) : super(text)
}
