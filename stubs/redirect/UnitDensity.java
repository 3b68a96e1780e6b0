package redirect;

/**
 * The constructor of m1.d_2 (compose-ui's DensityImpl, internal to the library): the public Density(density,
 * fontScale) builds the same object.
 */
public final class UnitDensity {
    private UnitDensity() {
    }

    public static m1.d_2 density(float density, float fontScale) {
        return (m1.d_2) (Object) androidx.compose.ui.unit.DensityKt.Density(density, fontScale);
    }
}
