package text

import com.google.common.base.CharMatcher

object CharMatchers {
    @JvmField
    val NONE: CharMatcher = CharMatcher.none()
}

/** Matches one character. */
class SingleCharMatcher(@JvmField val match: Char) : CharMatcher() {
    override fun matches(c: Char): Boolean = c == match

    override fun toString(): String = "CharMatcher.is('$match')"
}

/** Where a splitter cuts its input. */
interface SplitStrategy

/** Cuts at every occurrence of a string. */
class StringSplitStrategy(@JvmField val separator: String, @JvmField val kind: Int) : SplitStrategy
