package hj;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization.internal.StringSerializer under its R8 name (remapped, build/remap/kotlin-ranges-serializers.*): a is INSTANCE, b its descriptor. */
public final class b0_2 implements KSerializer {
    /**
     * Each call hands on to the library's String serializer held here; this wrapper object is not
     * that serializer itself.
     */
    private static final KSerializer REAL = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    public static final b0_2 a = new b0_2();
    public static final SerialDescriptor b = REAL.getDescriptor();

    private b0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
