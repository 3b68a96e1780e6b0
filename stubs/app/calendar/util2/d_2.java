package app.calendar.util2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's BuiltinSerializersKt under its R8 name (com.velrobex.iap.model.YunoSkuDetailsListSerializer); hands on. */
public final class d_2 {
    private d_2() {
    }

    /** ListSerializer(elementSerializer). */
    public static KSerializer b(KSerializer elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
