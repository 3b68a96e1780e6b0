package constraints;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for constraintlayout-compose's anchorable of a constrained child (the library is not served, see
 * stubs/androidx/constraintlayout): holds the tasks that link it, as the library's tasks list does.
 */
public class AnchorScope {
    public final List<Object> tasks = new ArrayList<>();
}
