package widget

import androidx.compose.runtime.mutableStateMapOf

/** Results kept by path for the composables that read them; a stored result recomposes its readers. */
class StateHolder {
    private val results = mutableStateMapOf<String, String?>()

    operator fun get(path: String): String? = results[path]

    operator fun set(path: String, result: String?) {
        results[path] = result
    }
}
