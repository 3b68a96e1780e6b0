package app.text

import android.content.Context
import calendar.data.LunarTables

/** The names of the almanac's activities (the day's yi and ji), from the bundled yjdata_id.txt. */
object YiJiText {
    /** The name of activity [id] in [lang] ("en", "zh" or "zhtw"); the English one when that language has none. */
    @JvmStatic
    fun getYiJiText(context: Context, id: Int, lang: String): String {
        val name = LunarTables.loadYjData(context).getJSONObject("names").getJSONObject(id.toString())
        return name.getString(lang) ?: name.getString("en")
    }
}
