package j$.util.function;

import java.util.function.Predicate;

/**
 * Stands in for desugar_jdk_libs' Predicate companion (not served): the interface's default methods, for
 * classes that override them with a call here.
 */
public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static <T> Predicate<T> $default$and(Predicate<T> self, Predicate<? super T> other) {
        return t -> self.test(t) && other.test(t);
    }

    public static <T> Predicate<T> $default$negate(Predicate<T> self) {
        return t -> !self.test(t);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> self, Predicate<? super T> other) {
        return t -> self.test(t) || other.test(t);
    }
}
