/*
 * Supplies extra members for a class descriptor from Kotlin reflection: its constructors,
 * functions with a given name, variables and nested class names, each as an untyped collection.
 */
package app.scope;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Collection;

public interface ClassMemberProvider {
    Collection getConstructors(ClassDescriptor classDescriptor);

    Collection getContributedFunctions(Name name, ClassDescriptor classDescriptor);

    Collection getContributedVariables(ClassDescriptor classDescriptor);

    Collection getNestedClassNames(ClassDescriptor classDescriptor);
}
