package jj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/** kotlinx.serialization-json's JsonNamesMap statics under their R8 holder name; each hands on. */
public final class i_2 {
    private i_2() {
    }

    /** The naming strategy of the descriptor's elements under this Json (null for none). */
    public static JsonNamingStrategy l(ij.c_2 json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, (Json) (Object) json);
    }
}
