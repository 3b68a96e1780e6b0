package support;

import kotlin.NoWhenBranchMatchedException;

/** Another name the files give R8's outline holder c3.a_2; every member hands on to it. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** The empty group of an exhaustive when's else branch, and the error it throws (c3.a_2.r). */
    public static NoWhenBranchMatchedException invalidState(int key, Object composer, boolean isNode) {
        return c3.a_2.r(key, composer, isNode);
    }
}
