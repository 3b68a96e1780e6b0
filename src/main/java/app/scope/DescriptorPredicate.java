/*
 * Single test deciding whether a function descriptor of a given class is kept.
 */
package app.scope;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

public interface DescriptorPredicate {
    boolean accept(ClassDescriptor classDescriptor, SimpleFunctionDescriptor functionDescriptor);
}
