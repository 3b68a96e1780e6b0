package ri;

import java.util.Collections;
import java.util.List;

/** Stand-in for a kotlin-reflect list wrapper (R8 name) in the copied reflect code: c = the empty one, a = the list. */
public final class F_2 {
    public static final F_2 c = new F_2(Collections.emptyList());

    public final List a;

    public F_2(List list) {
        this.a = list;
    }
}
