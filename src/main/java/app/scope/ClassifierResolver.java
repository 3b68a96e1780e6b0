package app.scope;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import ai.EventContext;
import ai.EventSink;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Collection;

/**
 * Resolves classes and package contents by qualified name.
 */
public interface ClassifierResolver {
    boolean containsName(FqName fqName, EventSink indexKey);

    Collection getPackageFragments(FqName fqName);

    ClassDescriptor resolveClass(EventContext classId);
}
