/*
 * Holds a background and a content ColorProvider for a button, with value equality: two instances
 * are equal when both providers are equal, and the hash combines both with factor 31.
 */
package button

import androidx.glance.unit.ColorProvider

class ButtonColors(
    val backgroundColor: ColorProvider,
    val contentColor: ColorProvider,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ButtonColors

        if (backgroundColor != other.backgroundColor) return false
        if (contentColor != other.contentColor) return false

        return true
    }

    override fun hashCode(): Int {
        var result = backgroundColor.hashCode()
        result = 31 * result + contentColor.hashCode()
        return result
    }
}
