package hi;

/** Stand-in for a kotlin-reflect descriptor utility (R8 name) in the copied reflect code: c = the descriptor's signature key. */
public final class d_2 {
    private d_2() {
    }

    public static Object c(Bh.c_2 descriptor) {
        return descriptor.getName();
    }
}
