package mg;

import java.util.Set;

/** Stand-in for Ktor's StringValues (R8 name) in the copied Ktor code: g = entries. */
public interface k {
    Set g();
}
