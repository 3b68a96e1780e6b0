package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/** kotlin-reflect's StandardNames package names under the name reflect.descriptors uses; hands on. */
public final class StandardPackages {
    public static final FqName KOTLIN = StandardNames.BUILT_INS_PACKAGE_FQ_NAME;
    public static final FqName COROUTINES = StandardNames.COROUTINES_PACKAGE_FQ_NAME;
    public static final FqName REFLECT = StandardNames.KOTLIN_REFLECT_FQ_NAME;

    private StandardPackages() {
    }
}
