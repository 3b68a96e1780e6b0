package G3;

/**
 * Stand-in for kotlin-reflect's ReflectKotlinClassFinder (R8 name) in the copied reflect code: a is the class loader
 * it looks classes up in.
 */
public final class b_2 {
    public final ClassLoader a;

    public b_2(ClassLoader classLoader) {
        this.a = classLoader;
    }
}
