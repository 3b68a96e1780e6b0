package Mi

/** kotlinx.coroutines.android's HandlerDispatcherKt under its R8 name: c = awaitFrame. */
object f_2 {
    @JvmStatic
    suspend fun c(): Long = kotlinx.coroutines.android.awaitFrame()
}
