package resolver

import android.content.Context

/**
 * Resolves the almanac's texts of one [kind] (the day-detail screen uses 9 for gods, 17 for
 * activities, 19 for the zhi shen, and a label resolver for its headings): the name and the
 * description of entry [id], from the app's string resources named "lunar_<kind>_<id>" and
 * "lunar_<kind>_<id>_desc" (a language suffix "_<language>" first when given). An entry without a
 * resource reads as its number (name) or empty (description).
 */
class LunarTextResolver(val kind: Int) {

    fun getName(context: Context, id: Int, language: String?): String =
        lookup(context, "lunar_${kind}_$id", language) ?: id.toString()

    fun getDescription(context: Context, id: Int, language: String?): String =
        lookup(context, "lunar_${kind}_${id}_desc", language) ?: ""

    /** The names of [ids], separated by spaces. */
    fun getNames(context: Context, ids: List<Int>, language: String?): String =
        ids.joinToString(" ") { getName(context, it, language) }

    private fun lookup(context: Context, name: String, language: String?): String? {
        val res = context.resources
        val names = if (language.isNullOrEmpty()) listOf(name) else listOf("${name}_$language", name)
        for (candidate in names) {
            val resId = res.getIdentifier(candidate, "string", context.packageName)
            if (resId != 0) return res.getString(resId)
        }
        return null
    }
}
