/*
 * Chainable writer for a bare string or boolean flag, with no field descriptor.
 */
package encoding;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter encodeString(String str) throws IOException;

    ValueWriter encodeFlag(boolean z) throws IOException;
}
