/*
 * Fixed member provider and function predicate for descriptor scopes, used through the three
 * shared instances. Every ClassMemberProvider method returns an empty list whatever the kind, so
 * only accept differs between them.
 */
package app.scope;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

import java.util.Collection;

public final class DescriptorFilter implements ClassMemberProvider, DescriptorPredicate {
    public static final DescriptorFilter EMPTY = new DescriptorFilter(0);
    public static final DescriptorFilter ACCEPT_ALL = new DescriptorFilter(1);
    public static final DescriptorFilter SKIP_ANNOTATED = new DescriptorFilter(2);
    /**
     * Only 1 accepts every function; 0, 2 and any other value use the annotation test in accept.
     */
    public final int kind;

    @Override // app.scope.ClassMemberProvider
    public Collection getConstructors(ClassDescriptor classDescriptor) {
        return EmptyList.INSTANCE;
    }

    @Override // app.scope.ClassMemberProvider
    public Collection getNestedClassNames(ClassDescriptor classDescriptor) {
        return EmptyList.INSTANCE;
    }

    public DescriptorFilter(int i) {
        this.kind = i;
    }

    @Override // app.scope.ClassMemberProvider
    public Collection getContributedFunctions(Name name, ClassDescriptor classDescriptor) {
        return EmptyList.INSTANCE;
    }

    @Override // app.scope.DescriptorPredicate
    public boolean accept(ClassDescriptor classDescriptor, SimpleFunctionDescriptor functionDescriptor) {
        switch (this.kind) {
            case 1:
                return true;
            default:
                // Rejects a function whose annotations include the ROOT_PACKAGE name; for example
                // SKIP_ANNOTATED and EMPTY both keep an unannotated function and drop one carrying
                // that annotation.
                return !functionDescriptor.getAnnotations().hasAnnotation(ScopeConstants.ROOT_PACKAGE);
        }
    }

    @Override // app.scope.ClassMemberProvider
    public Collection getContributedVariables(ClassDescriptor classDescriptor) {
        return EmptyList.INSTANCE;
    }
}
