package com.bumptech.glide.load.resource.bitmap;

import java.io.IOException;
import java.lang.reflect.Constructor;

/**
 * Glide's DefaultImageHeaderParser.Reader.EndOfFileException (inside the private Reader interface), for
 * the merged holder app.lottie.cache.MultiTypeHolder's byte reader; made through reflection.
 */
public final class GlideReaderAccess {
    private GlideReaderAccess() {
    }

    public static IOException endOfFile() {
        try {
            Constructor<?> constructor = Class.forName("com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser$Reader$EndOfFileException").getDeclaredConstructor();
            constructor.setAccessible(true);
            return (IOException) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
