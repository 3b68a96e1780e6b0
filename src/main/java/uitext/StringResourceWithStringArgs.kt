package uitext

import androidx.annotation.StringRes

/** A string resource whose format arguments are strings. */
class StringResourceWithStringArgs(@StringRes resId: Int, args: Array<String>) : StringResource(resId, *args)
