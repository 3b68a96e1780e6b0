package t2;

/** Glance's ColorFilter under its R8 name (remapped, build/remap/kotlin-ranges-serializers.txt); new i_2(params) goes to redirect.GlanceColorFilters.colorFilter. */
public class i_2 {
    public i_2(Object p0) {
    }
}
