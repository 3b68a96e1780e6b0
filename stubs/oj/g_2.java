package oj;

import java.io.FilterInputStream;

/** okio's RealBufferedSource input stream under its R8 name (kind 1): the source as a stream. */
public class g_2 extends FilterInputStream {
    public g_2(okio.BufferedSource source, int kind) {
        super(source.inputStream());
    }
}
