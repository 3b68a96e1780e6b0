package dates;

/**
 * lib-recur's Instance (org.dmfs.rfc5545.Instance: a date and time packed in a long) under a second made-up name;
 * remapped to it (build/remap/lib-recur.txt).
 */
public final class DateFields {
    private DateFields() {
    }

    public static int year(long date) {
        return org.dmfs.rfc5545.Instance.year(date);
    }

    public static int month(long date) {
        return org.dmfs.rfc5545.Instance.month(date);
    }

    public static int dayOfMonth(long date) {
        return org.dmfs.rfc5545.Instance.dayOfMonth(date);
    }

    public static int second(long date) {
        return org.dmfs.rfc5545.Instance.second(date);
    }
}
