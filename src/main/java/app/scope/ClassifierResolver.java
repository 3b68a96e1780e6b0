/*
 * Lookup over packages and classes by name: whether a package holds a given name, the package
 * fragments under a name, and class resolution by ClassId.
 */
package app.scope;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Collection;

public interface ClassifierResolver {
    boolean containsName(FqName fqName, Name indexKey);

    Collection getPackageFragments(FqName fqName);

    ClassDescriptor resolveClass(ClassId classId);
}
