/*
 * Holds the root package name, FqName.ROOT, used as an annotation name in DescriptorFilter.
 */
package app.scope;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class ScopeConstants {
    public static final FqName ROOT_PACKAGE = FqName.ROOT;
}
