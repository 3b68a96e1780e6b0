package oj;

/** okio's Okio holder under its R8 name: c = buffer(source). */
public class P_2 {
    public static okio.BufferedSource c(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
