package Ni

/**
 * kotlinx.coroutines.channels.ChannelCoroutine as a Channel under its R8 name; remapped to Channel
 * (build/remap/kotlin-unit-channel.txt): d = the coroutine's own channel (redirect.Coroutines.channelOf), k = send.
 */
abstract class s_2 {
    @JvmField
    val d: s_2 = throw UnsupportedOperationException("redirected to ChannelCoroutine.getChannel")

    /** send(element). */
    abstract suspend fun k(element: Any?)
}
