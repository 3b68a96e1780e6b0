package yh;

/** Stand-in for a kotlin-reflect builtins utility (R8 name) in the copied reflect code: y = isBuiltIn, false here. */
public final class h_2 {
    private h_2() {
    }

    public static boolean y(Bh.c_2 descriptor) {
        return false;
    }

    /**
     * isConstructedFromGivenClass(type, fqName), private in KotlinBuiltIns; the copied code asks it only for
     * yh.m_2.d (Unit), which isUnit answers.
     */
    public static boolean C(Object type, Object fqName) {
        if (fqName == m_2.d) {
            return kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isUnit(
                    (kotlin.reflect.jvm.internal.impl.types.KotlinType) type);
        }
        throw new UnsupportedOperationException("yh.h_2.C for " + fqName);
    }
}
