package stream;

/**
 * protobuf-lite's CodedOutputStream under a made-up name, as the merged holder app.calendar.support2.MultiHandler
 * writes fields to it; remapped to com.google.protobuf.CodedOutputStream (build/remap/room-manager-protobuf.txt).
 */
public abstract class CodedOutputStream {
    public abstract void writeTag(int fieldNumber, int wireType);
}
