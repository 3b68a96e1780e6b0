package v2;

/** Glance's TintAndAlphaColorFilterParams under its R8 name (remapped; field a = getColorProvider()). */
public class K0_2 implements androidx.glance.ColorFilterParams {
    public androidx.glance.unit.ColorProvider a;
}
