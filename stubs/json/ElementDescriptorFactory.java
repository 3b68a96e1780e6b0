/*
 * Returns the descriptor for the given kind: 0 gives a string primitive named for JsonLiteral, 1
 * the JsonObject descriptor, and any other value the JsonArray one.
 */
package json;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * The element descriptors of kotlinx.serialization-json's JsonElementSerializer: 0 JsonLiteral (a
 * string primitive, as JsonLiteralSerializer describes it), 1 JsonObject, 2 JsonArray.
 */
public final class ElementDescriptorFactory implements Function0 {
    public final int kind;

    public ElementDescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 1:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
