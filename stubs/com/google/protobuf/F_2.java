package com.google.protobuf;

/** A map field's default entry (MapEntryLite) under its R8 name: keys default to the empty string. */
public final class F_2 {
    public final MapEntryLite a;

    public F_2(u0_2 keyType, u0_2 valueType, Object defaultValue) {
        this.a = MapEntryLite.newDefaultInstance((WireFormat.FieldType) (Object) keyType, "",
                (WireFormat.FieldType) (Object) valueType, defaultValue);
    }
}
