package ai;

/** Stand-in for kotlin-reflect's ClassId (R8 name) in the copied reflect code: a = asSingleFqName. */
public final class b_2 {
    private final c_2 fqName;

    public b_2(c_2 fqName) {
        this.fqName = fqName;
    }

    public c_2 a() {
        return fqName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && fqName.equals(((b_2) o).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }
}
