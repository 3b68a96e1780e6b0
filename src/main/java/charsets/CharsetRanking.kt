package charsets

import java.nio.charset.Charset

/** Orders charsets by their canonical name. */
object CharsetRanking {
    @JvmStatic
    fun sortKey(charset: Charset): String = charset.name()
}
