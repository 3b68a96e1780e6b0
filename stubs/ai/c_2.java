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

    /** parent: the name up to the last dot, ROOT when there is none. */
    public c_2 e() {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? c : new c_2(name.substring(0, dot));
    }

    /** shortName: the part after the last dot. */
    public c_2 f() {
        return new c_2(name.substring(name.lastIndexOf('.') + 1));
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
