package Bh;

/** kotlin-reflect's SourceElement under its R8 name: a0 = NO_SOURCE (read through redirect.ReflectDescriptors). */
public final class O_2 {
    public static Object a0;

    private O_2() {
    }
}
