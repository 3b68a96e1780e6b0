package app.scope;

import ai.FqName;
import yh.FqNameConstants;

public abstract class ScopeConstants {
    /**
     * Root package name that DescriptorFilter passes to hasAnnotation.
     */
    public static final FqName ROOT_PACKAGE = FqNameConstants.ROOT;
}
