package recurrence;

/**
 * A test on one packed date of a recurrence rule's expansion (year, month and day as
 * dates.DateFields packs them): true when the rule's filter lets the date through.
 */
public interface DatePredicate {
    boolean matches(long date);
}
