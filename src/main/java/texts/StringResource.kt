package texts

import androidx.annotation.StringRes

/** The shared uitext.StringResource under the name this package's callers use. */
open class StringResource : uitext.StringResource {
    constructor(@StringRes resId: Int, vararg args: Any?) : super(resId, *args)
    constructor(text: String) : super(text)
}
