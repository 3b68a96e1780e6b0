package uitext

import androidx.annotation.StringRes

/** A string resource with its format arguments given as an array. */
class StringResourceText(@StringRes resId: Int, args: Array<out Any?>) : StringResource(resId, *args)
