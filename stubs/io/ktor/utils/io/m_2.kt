package io.ktor.utils.io

import java.nio.ByteBuffer

/**
 * Ktor's ByteBufferChannel under its R8 name (remapped, build/remap/h11-ktor.txt): m_2(buffer) wraps the
 * bytes, s(dst, offset, length) = the suspending readAvailable, J(n) = tryWriteSuspend, B() =
 * restoreStateAfterWrite, H() = tryTerminate, g(buffer, capacity, n) = bytesWrittenFromSession, a(cause) =
 * cancel, g = the write session (ktorsession.WriteSession, build/remap/h2-ktor-session.*). Not identified yet (they throw): M, P
 * and the fields buffer, capacity, channel, locked.
 * ByteBufferChannel is internal to Kotlin callers, so the stub itself is a ByteReadChannel over the same buffer.
 */
open class m_2(p0: ByteBuffer) : r_2, ByteReadChannel by ByteReadChannel(p0) {
    suspend fun s(dst: ByteArray, offset: Int, length: Int): Int = readAvailable(dst, offset, length)

    suspend fun J(n: Int) {
        throw UnsupportedOperationException()
    }

    fun B() {
        throw UnsupportedOperationException()
    }

    fun H(): Boolean {
        throw UnsupportedOperationException()
    }

    fun g(p0: ByteBuffer, p1: io.ktor.utils.io.internal.o_2, p2: Int) {
        throw UnsupportedOperationException()
    }

    fun M(p0: Any?): Any? {
        throw UnsupportedOperationException()
    }

    fun P(p0: Any?): Any? {
        throw UnsupportedOperationException()
    }

    fun a(cause: Throwable?): Boolean {
        throw UnsupportedOperationException()
    }

    @JvmField
    var buffer: Any? = null

    @JvmField
    var capacity: Any? = null

    @JvmField
    var channel: Any? = null

    /** The channel's write session (writeSession, private: read through redirect.KtorSession). */
    @JvmField
    var g: ktorsession.WriteSession = ktorsession.WriteSession()

    @JvmField
    var locked: Any? = null
}
