package androidx.compose.material3

/**
 * Stands for androidx.compose.material3.DrawerState; remapped to it (build/remap/compose-ui.txt).
 * Kotlin so that b(), DrawerState.close, is a suspend fun for its Kotlin callers.
 */
class l0_2 private constructor() {
    /** isOpen. */
    fun c(): Boolean = throw UnsupportedOperationException("remapped to DrawerState.isOpen")

    /** close(). */
    suspend fun b(): Unit = throw UnsupportedOperationException("remapped to DrawerState.close")
}
