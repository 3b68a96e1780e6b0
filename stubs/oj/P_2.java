package oj;

/** okio's Okio facade under its R8 name (c = buffer(source)): a compile-time name, remapped to okio (build/remap/coil.*). */
public class P_2 {
    public static okio.BufferedSource c(okio.Source source) {
        throw new UnsupportedOperationException();
    }
}
