package f2

/** androidx.datastore.core.InitializerApi under its R8 name (remapped); a is updateData. */
interface x_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
