package proto;

/** Stand-in for protobuf-lite's extension descriptor: field number, type, repeated. */
public class FieldDescriptor {
    public int number;
    public FieldType type;
    public boolean isRepeated;
}
