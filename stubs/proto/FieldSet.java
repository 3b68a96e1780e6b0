package proto;

import androidx.datastore.preferences.protobuf.h0_2;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import stream.CodedOutputStream;

/**
 * Stand-in for protobuf-lite's FieldSet (package-private there: a message's extension fields, sorted by number);
 * writeElement hands on to the library's.
 */
public class FieldSet {
    public static final FieldSet EMPTY = new FieldSet();

    public final FieldMap fields = new FieldMap();

    /** FieldSet.writeElementNoTag (package-private in protobuf-lite), through com.google.protobuf.BuilderAccess. */
    public static void writeElement(CodedOutputStream output, FieldType type, Object value) {
        com.google.protobuf.BuilderAccess.writeElementNoTag((com.google.protobuf.CodedOutputStream) (Object) output, type, value);
    }

    /** protobuf-lite's SmallSortedMap: fields by number; its entry view is h0_2. */
    public static final class FieldMap extends TreeMap<FieldDescriptor, Object> {
        public FieldMap() {
            super((a, b) -> Integer.compare(a.number, b.number));
        }

        @Override
        public Set<Map.Entry<FieldDescriptor, Object>> entrySet() {
            return new h0_2<>(super.entrySet());
        }
    }
}
