package redirect;

import io.ktor.utils.io.ByteBufferChannel;
import io.ktor.utils.io.internal.WriteSessionImpl;
import java.lang.reflect.Field;

/**
 * The private fields of Ktor's ByteBufferChannel (writeSession) and WriteSessionImpl (locked, current,
 * byteBuffer, ringBufferCapacity) that the app's copied channel code reads and writes
 * (build/remap/ktor-write-session.redirect).
 */
public final class KtorSession {
    private KtorSession() {
    }

    private static Field field(Class<?> owner, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Class<?> owner, String name, Object target) {
        try {
            return field(owner, name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> owner, String name, Object target, Object value) {
        try {
            field(owner, name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static WriteSessionImpl writeSession(ByteBufferChannel channel) {
        return (WriteSessionImpl) get(ByteBufferChannel.class, "writeSession", channel);
    }

    public static int locked(WriteSessionImpl session) {
        return (Integer) get(WriteSessionImpl.class, "locked", session);
    }

    public static void locked(WriteSessionImpl session, int value) {
        set(WriteSessionImpl.class, "locked", session, value);
    }

    public static Object channel(WriteSessionImpl session) {
        return get(WriteSessionImpl.class, "current", session);
    }

    public static Object buffer(WriteSessionImpl session) {
        return get(WriteSessionImpl.class, "byteBuffer", session);
    }

    public static Object capacity(WriteSessionImpl session) {
        return get(WriteSessionImpl.class, "ringBufferCapacity", session);
    }
}
