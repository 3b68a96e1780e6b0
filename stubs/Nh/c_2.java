package Nh;

/** Stand-in for kotlin-reflect's LazyJavaAnnotations (R8 name) in the copied reflect code. */
public final class c_2 {
    public final Object a;
    public final Rh.b_2 b;
    public final boolean c;

    public c_2(Object context, Rh.b_2 annotationOwner, boolean areDeprecatedInJavaAnnotations) {
        this.a = context;
        this.b = annotationOwner;
        this.c = areDeprecatedInJavaAnnotations;
    }
}
