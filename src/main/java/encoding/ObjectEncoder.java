/*
 * Single-method contract that encodes one object with a second untyped argument and may throw
 * IOException.
 */
package encoding;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object obj, Object obj2) throws IOException;
}
