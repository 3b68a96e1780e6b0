/*
 * Function-class kind for plain function classes; its single INSTANCE uses the prefix Function in
 * StandardPackages.KOTLIN.
 */
package reflect.descriptors;

import builtins.StandardPackages;

public final class FunctionClass extends FunctionClassKind {
    public FunctionClass(kotlin.reflect.jvm.internal.impl.name.FqName packageFqName, String classNamePrefix) {
        super(packageFqName, classNamePrefix);
    }

    public static final FunctionClass INSTANCE = new FunctionClass(StandardPackages.KOTLIN, "Function");
}
