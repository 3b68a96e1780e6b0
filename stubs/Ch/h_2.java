package Ch;

/** kotlin-reflect's Annotations holder under its R8 name: a = Annotations.EMPTY (read through redirect.ReflectDescriptors). */
public final class h_2 {
    public static Object a;

    private h_2() {
    }
}
