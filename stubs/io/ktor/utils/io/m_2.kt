package io.ktor.utils.io

import io.ktor.utils.io.core.Buffer
import java.nio.ByteBuffer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Ktor's ByteBufferChannel under its R8 name (remapped, build/remap/ktor.txt): m_2(buffer) wraps the
 * bytes, s(dst, offset, length) = the suspending readAvailable, J(n) = tryWriteSuspend, B() =
 * restoreStateAfterWrite, H() = tryTerminate, g(buffer, capacity, n) = bytesWrittenFromSession, a(cause) =
 * cancel, M(src) and P(src) = the private writeAsMuchAsPossible and writeFullySuspend that the app's copy of
 * completeWritingFallback calls one after the other, both as the public writeFully(src), g = the write session
 * (ktorsession.WriteSession, build/remap/ktor-write-session.*). The internal members go through redirect.KtorChannels.
 * ByteBufferChannel is internal to Kotlin callers, so the stub itself is a ByteReadChannel over the same buffer.
 */
open class m_2(p0: ByteBuffer) : r_2, ByteReadChannel by ByteReadChannel(p0) {
    suspend fun s(dst: ByteArray, offset: Int, length: Int): Int = readAvailable(dst, offset, length)

    suspend fun J(n: Int) {
        suspendCoroutineUninterceptedOrReturn<Unit> { redirect.KtorChannels.tryWriteSuspend(this, n, it) }
    }

    fun B() {
        redirect.KtorChannels.restoreStateAfterWrite(this)
    }

    fun H(): Boolean = redirect.KtorChannels.tryTerminate(this)

    fun g(p0: ByteBuffer, p1: io.ktor.utils.io.internal.o_2, p2: Int) {
        redirect.KtorChannels.bytesWrittenFromSession(this, p0, p1, p2)
    }

    suspend fun M(src: Buffer) {
        (this as Any as ByteWriteChannel).writeFully(src)
    }

    suspend fun P(src: Buffer) {
        (this as Any as ByteWriteChannel).writeFully(src)
    }

    fun a(cause: Throwable?): Boolean = redirect.KtorChannels.cancel(this, cause)

    /** The channel's write session (writeSession, private: read through redirect.KtorSession). */
    @JvmField
    var g: ktorsession.WriteSession = ktorsession.WriteSession()
}
