package uitext

import androidx.annotation.StringRes

/** A string resource without format arguments. */
class ResourceText(@StringRes resId: Int) : StringResource(resId)
