package ri;

/** kotlin-reflect's TypeUsage enum (R8 name; remapped, build/remap/kotlin-reflect-descriptors.*). */
public final class S_2 {
    private S_2() {
    }
}
