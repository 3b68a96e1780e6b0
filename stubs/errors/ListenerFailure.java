package errors;

import java.util.Iterator;

/** The same outlined throw as errors.Failures under the other name its callers use. */
public final class ListenerFailure {
    private ListenerFailure() {
    }

    public static RuntimeException unexpected(Iterator iterator) {
        return Failures.fromIterator(iterator);
    }
}
