package ktorsession;

/**
 * Ktor's WriteSessionImpl (the write session of a ByteBufferChannel) under the name the app uses;
 * remapped to it (build/remap/ktor-write-session.txt). Its private fields are read and written through
 * redirect.KtorSession (locked, channel = current, buffer = byteBuffer, capacity = ringBufferCapacity);
 * request(min) is the real method.
 */
public class WriteSession {
    public int locked;
    public Object channel;
    public Object buffer;
    public Object capacity;

    public native io.ktor.utils.io.core.internal.ChunkBuffer request(int min);
}
