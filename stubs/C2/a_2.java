package C2;

/** Glance's ColorProvider(day, night) (a DayNightColorProvider) under its R8 name (remapped, build/remap/r12a.*). */
public class a_2 {
    public a_2(long day, long night) {
    }
}
