package recur;

/**
 * lib-recur's package-private ByFilter under a second made-up name; remapped to its one stand-in,
 * recurrence.DatePredicate (build/remap/lib-recur.txt).
 */
public interface DateFilter {
    boolean matches(long instance);
}
