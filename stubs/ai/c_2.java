package ai;

/**
 * Stand-in for kotlin-reflect's FqName (R8 name) in the copied reflect code: c = ROOT, b = asString,
 * d = isRoot; equal when the dotted names are.
 */
public final class c_2 {
    public static final c_2 c = new c_2("");

    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }

    public boolean d() {
        return name.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && name.equals(((c_2) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
