package labels

import androidx.annotation.StringRes

/** A card label shown as it is given. */
class PlainLabel(text: String) : uitext.UiText(text)

/** A card label read from a string resource with its format arguments. */
class ResourceLabel(@StringRes resId: Int, args: Array<Any>) : uitext.StringResource(resId, *args)
