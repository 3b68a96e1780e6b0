/*
 * Holds an element path as a list of names, compares two paths part by part without regard to
 * case, and hashes them so that this comparison stays consistent.
 */
package joran

/** A path of element names, outermost first, as the event player walks the configuration. */
open class ElementPath() {
    @JvmField
    val parts: MutableList<String?> = ArrayList()

    constructor(path: List<String?>) : this() {
        parts.addAll(path)
    }

    fun get(index: Int): String? = parts[index]

    /**
     * Null for an empty path rather than an exception.
     */
    fun peekLast(): String? = if (parts.isEmpty()) null else parts[parts.size - 1]

    /** Each part in brackets, as in [configuration][appender]. */
    fun toStableString(): String {
        val builder = StringBuilder()
        for (part in parts) {
            builder.append("[").append(part).append("]")
        }
        return builder.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ElementPath || other.parts.size != parts.size) {
            return false
        }
        for (i in parts.indices) {
            // Case is ignored, so [Configuration][Appender] equals [configuration][appender].
            if (!parts[i].equals(other.parts[i], ignoreCase = true)) {
                return false
            }
        }
        return true
    }

    /**
     * Each part is lowercased before hashing, so paths that differ only in case share a hash; a
     * null part adds 0.
     */
    override fun hashCode(): Int = parts.fold(0) { hash, part -> 31 * hash + (part?.lowercase()?.hashCode() ?: 0) }

    override fun toString(): String = toStableString()
}
