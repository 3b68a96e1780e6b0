package uitext

import androidx.annotation.StringRes

/** A string resource without format arguments. */
class TextValueRes(@StringRes resId: Int) : StringResource(resId)
