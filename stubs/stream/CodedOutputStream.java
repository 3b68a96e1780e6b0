package stream;

/** Stand-in for protobuf-lite's CodedOutputStream as the merged holder writes fields to it. */
public abstract class CodedOutputStream {
    public abstract void writeTag(int fieldNumber, int wireType);
}
