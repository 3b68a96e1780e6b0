package proto;

import stream.CodedOutputStream;

/**
 * protobuf-lite's MessageLite under a made-up name, as the merged holder writes groups; remapped to
 * com.google.protobuf.MessageLite (build/remap/room-manager-protobuf.txt).
 */
public interface ProtoMessage {
    void writeTo(CodedOutputStream output);
}
