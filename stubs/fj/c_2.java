package fj;

/** kotlinx.serialization's PolymorphicKind.SEALED under an R8 holder name: h is the object (SealedClassSerializer's kind). */
public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind h = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
