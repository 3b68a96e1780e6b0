package utils

/**
 * Library helpers that R8 merged into one holder, under the name their callers use: lazyInit and lazy are
 * kotlin's lazy (synchronized).
 */
object ComposeUtils {
    @JvmStatic
    fun <T> lazyInit(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)

    @JvmStatic
    fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
}
