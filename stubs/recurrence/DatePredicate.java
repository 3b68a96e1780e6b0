package recurrence;

/**
 * Stands in for lib-recur's package-private ByFilter (org.dmfs.rfc5545.recur.ByFilter.filter), which the app's
 * merged day and month filters implement: matches(instance) is true when the packed instance (year, month and day
 * as dates.DateFields packs them) is to be dropped. recur.DateFilter is remapped to this one.
 */
public interface DatePredicate {
    boolean matches(long date);
}
