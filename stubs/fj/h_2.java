package fj;

/**
 * kotlinx.serialization's SerialKind.CONTEXTUAL under an R8 holder name: g is the object (the kind of the
 * "value" element PolymorphicSerializer builds).
 */
public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind g = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private h_2() {
    }
}
