package t2;

/** Glance's TintColorFilterParams under its R8 name (remapped, build/remap/kotlin-ranges-serializers.txt); new x_2(color) goes to redirect.GlanceColorFilters.tint. */
public class x_2 {
    public x_2(Object p0) {
    }
}
