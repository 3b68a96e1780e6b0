/*
 * Function-class kind for reflective function classes; its INSTANCE pairs StandardPackages.REFLECT
 * with the prefix KFunction, giving names such as KFunction1.
 */
package reflect.descriptors;

import builtins.StandardPackages;

public final class KFunctionClass extends FunctionClassKind {
    public KFunctionClass(kotlin.reflect.jvm.internal.impl.name.FqName packageFqName, String classNamePrefix) {
        super(packageFqName, classNamePrefix);
    }

    public static final KFunctionClass INSTANCE = new KFunctionClass(StandardPackages.REFLECT, "KFunction");
}
