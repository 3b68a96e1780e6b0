/*
 * Base for function-class kinds that pairs a package name with a class-name prefix.
 * numberedClassName appends an arity, so the prefix Function with arity 2 gives the identifier
 * Function2.
 */
package reflect.descriptors;

public abstract class FunctionClassKind {
    /**
     * toString starts with this package, followed by a dot.
     */
    public final kotlin.reflect.jvm.internal.impl.name.FqName packageFqName;
    public final String className;


    public FunctionClassKind(kotlin.reflect.jvm.internal.impl.name.FqName packageFqName, String className) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
        this.packageFqName = packageFqName;
        this.className = className;
    }


    public final names.EventSink numberedClassName( int arity) {
        return names.EventSink.identifier(this.className + arity);
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.ads.a_2.f(
                new StringBuilder().append(this.packageFqName).append('.'), this.className, 'N');
    }
}
