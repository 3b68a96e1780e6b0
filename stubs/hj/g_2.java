package hj;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization.internal.BooleanSerializer under its R8 name (remapped, build/remap/kotlin-ranges-serializers.*): a is INSTANCE, b its descriptor. */
public final class g_2 implements KSerializer {
    /**
     * Each call hands on to the library's Boolean serializer held here; this wrapper object is not
     * that serializer itself.
     */
    private static final KSerializer REAL = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);

    public static final g_2 a = new g_2();
    public static final SerialDescriptor b = REAL.getDescriptor();

    private g_2() {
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
