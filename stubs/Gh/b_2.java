package Gh;

/** Stand-in for kotlin-reflect's ReflectKotlinClass (R8 name) in the copied reflect code: a = the class. */
public final class b_2 {
    public final Class<?> a;

    public b_2(Class<?> klass) {
        this.a = klass;
    }
}
