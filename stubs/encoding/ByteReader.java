package encoding;

import java.io.IOException;

/**
 * Glide's DefaultImageHeaderParser.Reader (package-private in Glide, so not remapped) as the merged holder
 * app.lottie.cache.MultiTypeHolder implements it: getUInt8, getUInt16, skip and read under these names.
 */
public interface ByteReader {
    short readUnsignedByte() throws IOException;

    int readUnsignedShort() throws IOException;

    long skip(long total) throws IOException;

    int readBytes(int length, byte[] bytes) throws IOException;
}
