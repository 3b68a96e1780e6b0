package oj;

import java.io.FilterInputStream;

/**
 * okio's RealBufferedSource.inputStream() stream under its R8 name (kind 1): a compile-time name, made by okio
 * (build/remap/coil.*).
 */
public class g_2 extends FilterInputStream {
    public g_2(okio.BufferedSource source, int kind) {
        super(null);
    }
}
