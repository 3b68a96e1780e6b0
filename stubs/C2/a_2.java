package C2;

/** Glance's ColorProvider(day, night) (a DayNightColorProvider) under its R8 name (remapped, build/remap/kotlin-values-work-requests.*). */
public class a_2 {
    public a_2(long day, long night) {
    }
}
