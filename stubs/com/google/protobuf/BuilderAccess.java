package com.google.protobuf;

import java.io.IOException;

/**
 * protobuf-lite members that the app's R8-inlined copies reach from outside their classes (build/remap/room-manager-protobuf.redirect):
 * GeneratedMessageLite.Builder's protected copyOnWrite and instance (com.google.protobuf.n_2) and FieldSet's
 * package-private writeElementNoTag (proto.FieldSet.writeElement; the field type given by the stand-in's name).
 */
public final class BuilderAccess {
    private BuilderAccess() {
    }

    public static void copyOnWrite(GeneratedMessageLite.Builder<?, ?> builder) {
        builder.copyOnWrite();
    }

    public static Object instance(GeneratedMessageLite.Builder<?, ?> builder) {
        return builder.instance;
    }

    /** Its IOException goes on unchanged, as from the R8 copy, which declares none. */
    public static void writeElementNoTag(CodedOutputStream output, proto.FieldType type, Object value) {
        try {
            FieldSet.writeElementNoTag(output, WireFormat.FieldType.valueOf(type.name()), value);
        } catch (IOException e) {
            throw BuilderAccess.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
