package app.scope;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import ai.EventSink;

import java.util.Collection;

/**
 * Supplies the members of a class descriptor by category. An empty collection is a valid answer.
 */
public interface ClassMemberProvider {
    Collection getConstructors(ClassDescriptor classDescriptor);

    Collection getContributedFunctions(EventSink name, ClassDescriptor classDescriptor);

    Collection getContributedVariables(ClassDescriptor classDescriptor);

    Collection getNestedClassNames(ClassDescriptor classDescriptor);
}
