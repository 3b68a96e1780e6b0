/*
 * Function-class kind for reflective suspend function classes; its INSTANCE pairs
 * StandardPackages.REFLECT with KSuspendFunction, giving names such as KSuspendFunction2.
 */
package reflect.descriptors;

import builtins.StandardPackages;

public final class KSuspendFunctionClass  extends FunctionClassKind{
    public KSuspendFunctionClass(kotlin.reflect.jvm.internal.impl.name.FqName packageFqName, String classNamePrefix) {
        super(packageFqName, classNamePrefix);
    }

    public static final KSuspendFunctionClass INSTANCE = new KSuspendFunctionClass(StandardPackages.REFLECT, "KSuspendFunction");
}
