package mg;

import java.util.Set;

/**
 * Stand-in for Ktor's StringValuesBuilder (R8 name) in the copied Ktor code: g = entries, r0 = appendAll
 * (values first, then name).
 */
public interface j_2 {
    Set g();

    void r0(Iterable values, String name);
}
