/*
 * Serves a ByteBuffer's bytes, from index 0 up to its limit, to Android media APIs through
 * MediaDataSource, and moves the buffer's position on every read.
 */
package app.render.util;

import android.media.MediaDataSource;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferMediaDataSource extends MediaDataSource {

    public final ByteBuffer buffer;

    public ByteBufferMediaDataSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) {
        ByteBuffer bb = this.buffer;
        // Reads at or past the limit return -1; any other read copies at most size bytes and
        // returns how many were copied.
        if (position >= bb.limit()) {
            return -1;
        }
        ((Buffer) bb).position((int) position);
        int n = Math.min(size, bb.remaining());
        bb.get(buffer, offset, n);
        return n;
    }

    @Override
    public final long getSize() {
        return buffer.limit();
    }

    @Override
    public final void close() {
    }
}
