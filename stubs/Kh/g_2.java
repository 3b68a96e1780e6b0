package Kh;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Stand-in for a kotlin-reflect builtin-name table (R8 name) in the copied reflect code; both tables are empty. */
public final class g_2 {
    public static final List c = Collections.emptyList();
    public static final Set d = Collections.emptySet();

    private g_2() {
    }
}
