package wg;

/**
 * Ktor's UnsafeKt (io.ktor.utils.io.core.internal) under its R8 name; remapped to it (build/remap/ktor-client-gson.*):
 * e prepareReadFirstHead, a completeReadHead, f prepareReadNextHead; d is UTF8Kt.malformedCodePoint
 * (redirect.KtorClient.malformedCodePoint).
 */
public final class b_2 {
    private b_2() {
    }

    public static native a_2 e(vg.h_2 input, int minSize);

    public static native void a(vg.h_2 input, a_2 current);

    public static native a_2 f(vg.h_2 input, a_2 current);

    public static native void d(int codePoint);
}
