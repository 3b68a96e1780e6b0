package redirect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import io.ktor.utils.io.core.Buffer;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.pool.SingleInstancePool;
import kotlin.jvm.functions.Function1;

import buffers.ReleaseFunction;

/**
 * Ktor IO internals that the app's copied packet code (lunar/display/SourceSupplier) reaches in the form R8 left:
 * Buffer's private startGap, readPosition and writePosition, and the package-private SingleByteBufferPool
 * (build/remap/ktor-client-gson.redirect).
 */
public final class KtorBuffers {
    private KtorBuffers() {
    }

    private static Field field(String name) {
        try {
            Field f = Buffer.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(String name, Buffer buffer, int value) {
        try {
            field(name).setInt(buffer, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int startGap(ChunkBuffer buffer) {
        return buffer.getStartGap();
    }

    public static void startGap(ChunkBuffer buffer, int value) {
        set("startGap", buffer, value);
    }

    public static int readPosition(ChunkBuffer buffer) {
        return buffer.getReadPosition();
    }

    public static void readPosition(ChunkBuffer buffer, int value) {
        set("readPosition", buffer, value);
    }

    public static int writePosition(ChunkBuffer buffer) {
        return buffer.getWritePosition();
    }

    public static void writePosition(ChunkBuffer buffer, int value) {
        set("writePosition", buffer, value);
    }

    /** new SingleByteBufferPool(instance, release): one ChunkBuffer over instance. */
    public static SingleInstancePool<?> singleBufferPool(ByteBuffer instance, ReleaseFunction release) {
        try {
            Constructor<?> c = Class.forName("io.ktor.utils.io.core.SingleByteBufferPool")
                    .getDeclaredConstructor(ByteBuffer.class, Function1.class);
            c.setAccessible(true);
            return (SingleInstancePool<?>) c.newInstance(instance, release);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
