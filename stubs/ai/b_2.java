package ai;

/** Stand-in for kotlin-reflect's ClassId (R8 name) in the copied reflect code: a = asSingleFqName. */
public final class b_2 {
    private final c_2 fqName;

    public b_2(c_2 fqName) {
        this.fqName = fqName;
    }

    /** ClassId(packageFqName, relativeClassName): the single name joins them with a dot. */
    public b_2(c_2 packageFqName, c_2 relativeClassName) {
        this(packageFqName.d() ? relativeClassName : new c_2(packageFqName.b() + "." + relativeClassName.b()));
    }

    /** ClassId(packageFqName, relativeClassName, isLocal); the stand-in keeps no local flag. */
    public b_2(c_2 packageFqName, c_2 relativeClassName, boolean isLocal) {
        this(packageFqName, relativeClassName);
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
