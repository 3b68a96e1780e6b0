package hj;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for kotlinx.serialization.internal.StringSerializer (R8 name): a is the serializer, b its
 * descriptor; hands on to String.serializer().
 */
public final class b0_2 implements KSerializer {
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
