package ri;

import java.util.Map;

/** Stand-in for kotlin-reflect's TypeConstructorSubstitution (R8 name) in the copied reflect code: a = the map. */
public final class E_2 {
    public final Map a;

    public E_2(Map substitution, int kind) {
        this.a = substitution;
    }
}
