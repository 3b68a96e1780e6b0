/*
 * Contract for writing typed values keyed by a FieldDescriptor; each method returns a context, so
 * calls chain field after field, and any may throw IOException.
 */
package encoding;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext encodeDouble(FieldDescriptor fieldDescriptor, double d) throws IOException;

    ValueEncoderContext encodeInt(FieldDescriptor fieldDescriptor, int i) throws IOException;

    ValueEncoderContext encodeLong(FieldDescriptor fieldDescriptor, long j) throws IOException;

    ValueEncoderContext encodeBoolean(FieldDescriptor fieldDescriptor, boolean z) throws IOException;

    ValueEncoderContext encodeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException;
}
