package redirect;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/** AbstractPolymorphicSerializer's lookups as hj.b_2's R8 forms call them (build/remap/serialization-polymorphic-lookup.redirect). */
public final class PolymorphicSerializers {
    private PolymorphicSerializers() {
    }

    public static KSerializer forClassName(AbstractPolymorphicSerializer serializer, CompositeDecoder decoder, String className) {
        return (KSerializer) serializer.findPolymorphicSerializerOrNull(decoder, className);
    }

    public static KSerializer forValue(AbstractPolymorphicSerializer serializer, Encoder encoder, Object value) {
        return (KSerializer) serializer.findPolymorphicSerializerOrNull(encoder, value);
    }
}
