package text

import androidx.annotation.StringRes

/** A string resource without format arguments. */
class ResourceText(@StringRes resId: Int) : uitext.StringResource(resId)
