package app.calendar.settings

import kotlin.coroutines.Continuation

/**
 * The calendar settings' account summary, second step: one "• name" line per name. kind is the
 * caller's tag and does not change the text.
 */
class BulletListFormatter(
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (List<String>) -> String {
    override suspend fun invoke(names: List<String>): String = names.joinToString("\n") { "\u2022 $it" }
}
