package mg;

import java.util.Set;

/** Stands for io.ktor.http.Headers; remapped to it (build/remap/calendar-utils.txt). */
public interface i_2 {
    /** entries */
    Set g();

    /** get */
    String j(String name);
}
