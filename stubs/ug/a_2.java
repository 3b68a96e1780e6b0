package ug;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CoderResult;

import io.ktor.utils.io.charsets.MalformedInputException;

/**
 * Ktor's charset helpers (io.ktor.utils.io.charsets.CharsetJVMKt) under their R8 name: b is its empty byte
 * buffer, e(result) its throwExceptionWrapped (a JDK MalformedInputException rethrown as Ktor's).
 */
public final class a_2 {
    public static final ByteBuffer b = ByteBuffer.allocate(0);

    private a_2() {
    }

    public static void e(CoderResult result) {
        try {
            result.throwException();
        } catch (java.nio.charset.MalformedInputException original) {
            String message = original.getMessage();
            a_2.<RuntimeException>rethrow(new MalformedInputException(message != null ? message : "Failed to decode bytes"));
        } catch (CharacterCodingException e) {
            a_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
