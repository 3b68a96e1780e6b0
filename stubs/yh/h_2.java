package yh;

/** kotlin-reflect's KotlinBuiltIns statics under an R8 name, for the copied reflect code: y = isBuiltIn, C = isConstructedFromGivenClass. */
public final class h_2 {
    private h_2() {
    }

    /** KotlinBuiltIns.isBuiltIn(descriptor) (ClassicBuiltinSpecialProperties' check in v4.ComposeHelpers.isBuiltinOverride). */
    public static boolean y(Bh.c_2 descriptor) {
        return kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isBuiltIn(
                (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) (Object) descriptor);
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
