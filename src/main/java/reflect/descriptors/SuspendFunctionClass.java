/*
 * Function-class kind whose INSTANCE pairs StandardPackages.COROUTINES with SuspendFunction; it is
 * one of two kinds given a supertype by FunctionClassSupertypesProvider.
 */
package reflect.descriptors;

import builtins.StandardPackages;

public final class SuspendFunctionClass  extends FunctionClassKind{

    public SuspendFunctionClass(kotlin.reflect.jvm.internal.impl.name.FqName packageFqName, String classNamePrefix) {
        super(packageFqName, classNamePrefix);
    }

    public static final SuspendFunctionClass INSTANCE = new SuspendFunctionClass(StandardPackages.COROUTINES, "SuspendFunction");


}
