package redirect;

import io.ktor.utils.io.ByteBufferChannel;
import io.ktor.utils.io.internal.RingBufferCapacity;

import java.nio.ByteBuffer;

import kotlin.coroutines.Continuation;

/**
 * ByteBufferChannel's module-internal members (named with $ktor_io on the JVM, so out of reach for Kotlin
 * callers) that the Kotlin stub io.ktor.utils.io.m_2 hands on to.
 */
public final class KtorChannels {
    private KtorChannels() {
    }

    private static ByteBufferChannel channel(Object channel) {
        return (ByteBufferChannel) channel;
    }

    public static Object tryWriteSuspend(Object channel, int size, Continuation<? super kotlin.Unit> continuation) {
        return channel(channel).tryWriteSuspend$ktor_io(size, continuation);
    }

    public static void restoreStateAfterWrite(Object channel) {
        channel(channel).restoreStateAfterWrite$ktor_io();
    }

    public static boolean tryTerminate(Object channel) {
        return channel(channel).tryTerminate$ktor_io();
    }

    public static void bytesWrittenFromSession(Object channel, ByteBuffer buffer, Object capacity, int count) {
        channel(channel).bytesWrittenFromSession$ktor_io(buffer, (RingBufferCapacity) capacity, count);
    }

    public static boolean cancel(Object channel, Throwable cause) {
        return channel(channel).cancel(cause);
    }
}
