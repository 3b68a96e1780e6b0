package proto;

/** Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage: its extension fields. */
public class ExtendableMessage {
    public FieldSet extensions = FieldSet.EMPTY;
}
