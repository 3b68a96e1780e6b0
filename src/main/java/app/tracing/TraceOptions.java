/*
 * Wraps one options byte; equality and hash use that byte, and the text reports whether its lowest
 * bit is set as sampled.
 */
package app.tracing;

import java.util.Arrays;

public final class TraceOptions {
    public static final TraceOptions DEFAULT = new TraceOptions((byte) 0);

    public TraceOptions(byte options) {
        this.options = options;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TraceOptions)) {
            return false;
        }
        return this.options == ((TraceOptions) obj).options;
    }

    public int hashCode() {
        return Arrays.hashCode(new byte[]{this.options});
    }

    @Override
    public String toString() {
        // For example, options 3 prints sampled=true and options 2 prints sampled=false.
        return "TraceOptions{sampled=" + ((this.options & 1) != 0) + "}";
    }

    public final byte options;
}
