package errors;

import java.util.Iterator;

/**
 * R8's outlined throw for a listener list whose listener type has no implementation left in the app (the
 * call on each entry was removed): any entry present is an error. Returns the exception to throw.
 */
public final class Failures {
    private Failures() {
    }

    public static RuntimeException fromIterator(Iterator iterator) {
        return new IllegalStateException("Unexpected listener: " + iterator.next());
    }
}
