package proto;

import stream.CodedOutputStream;

/** Stand-in for protobuf-lite's MessageLite as the merged holder writes groups. */
public interface ProtoMessage {
    void writeTo(CodedOutputStream output);
}
