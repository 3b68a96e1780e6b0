package q0;

import java.util.Set;

/**
 * Compose ui's AndroidContentType under its R8 name: a ContentType carrying its Android autofill hints (b),
 * newer than the compose ui 1.7.6 of this build.
 */
public final class e_2 implements l_2 {
    public final Set<String> b;

    @SuppressWarnings("unchecked")
    public e_2(Set<?> androidAutofillHints) {
        this.b = (Set<String>) androidAutofillHints;
    }
}
