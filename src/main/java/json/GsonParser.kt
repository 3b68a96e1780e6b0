package json

import com.google.gson.Gson
import java.lang.reflect.Type

/** Reads JSON with Gson, in the two forms the screens call: by class and by (generic) type. */
class GsonParser {
    private val gson = Gson()

    /** The JSON text as an object of [type]. */
    fun <T> fromJson(type: Class<T>, json: String?): T = gson.fromJson(json, type)

    /** The JSON text as an object of the generic [type], for example a list from a TypeToken. */
    fun <T> parse(json: String?, type: Type): T = gson.fromJson(json, type)
}
