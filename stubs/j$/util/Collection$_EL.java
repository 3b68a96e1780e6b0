package j$.util;

import java.util.Collection;
import java.util.function.Predicate;

/** Stands in for desugar_jdk_libs' Collection dispatcher (not served): hands on to Collection's own method. */
public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static <T> boolean removeIf(Collection<T> collection, Predicate<? super T> filter) {
        return collection.removeIf(filter);
    }
}
