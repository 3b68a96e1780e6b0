package m1;

/** Stands for androidx.compose.ui.unit.DensityImpl; remapped to the Density it is (the class is internal), built
 * through redirect.UnitDensity, its density read through the real getter. */
public final class d_2 {
    public float a;

    public d_2(float density, float fontScale) {
    }
}
