package hi;

/**
 * Stand-in for a kotlin-reflect descriptor utility (R8 name) in the copied reflect code: c = the descriptor's signature key,
 * g = DescriptorUtilsKt.getFqNameSafe.
 */
public final class d_2 {
    private d_2() {
    }

    public static Object c(Bh.c_2 descriptor) {
        return descriptor.getName();
    }

    public static Object g(Bh.e_2 descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameSafe(
                (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) (Object) descriptor);
    }
}
