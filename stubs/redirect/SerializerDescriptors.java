package redirect;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

/** The descriptors of kotlinx.serialization's String and Boolean serializers (private statics there) as hj.b0_2.b and hj.g_2.b read them. */
public final class SerializerDescriptors {
    private SerializerDescriptors() {
    }

    /** StringSerializer.descriptor. */
    public static SerialDescriptor string() {
        return BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    }

    /** BooleanSerializer.descriptor. */
    public static SerialDescriptor bool() {
        return BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE).getDescriptor();
    }
}
