package Ni;

/** A kotlinx.coroutines channels holder under its R8 name, not identified yet (SwitchLambda kind 9). */
public final class o_2 {
    private o_2() {
    }

    public static Object a(Object value) {
        throw new UnsupportedOperationException("Ni.o_2.a is not identified yet");
    }
}
