package hj;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization's AbstractPolymorphicSerializer under its R8 name; remapped to it
 * (build/remap/serialization-polymorphic-lookup.txt): a/b = findPolymorphicSerializerOrNull for a decoder's class name
 * or an encoder's value (through redirect.PolymorphicSerializers), c = getBaseClass.
 */
public abstract class b_2 {
    public abstract KSerializer a(gj.a_2 decoder, String className);

    public abstract KSerializer b(jj.r_2 encoder, Object value);

    public abstract sh.c_2 c();
}
