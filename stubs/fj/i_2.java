package fj;

/** kotlinx.serialization's SerialKind.ENUM under an R8 holder name: g is the object. */
public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind g = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
