package date;

/**
 * lib-recur's Instance (org.dmfs.rfc5545.Instance: a date and time packed in a long) under a made-up name;
 * remapped to it (build/remap/lib-recur.txt): day is dayOfMonth.
 */
public final class PackedDate {
    private PackedDate() {
    }

    public static int year(long instance) {
        return org.dmfs.rfc5545.Instance.year(instance);
    }

    public static int month(long instance) {
        return org.dmfs.rfc5545.Instance.month(instance);
    }

    public static int day(long instance) {
        return org.dmfs.rfc5545.Instance.dayOfMonth(instance);
    }
}
