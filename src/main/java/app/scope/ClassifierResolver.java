package app.scope;

import Bh.ClassDescriptor;
import ai.EventContext;
import ai.EventSink;
import ai.FqName;

import java.util.Collection;

/**
 * Resolves classes and package contents by qualified name.
 */
public interface ClassifierResolver {
    boolean containsName(FqName fqName, EventSink indexKey);

    Collection getPackageFragments(FqName fqName);

    ClassDescriptor resolveClass(EventContext classId);
}
