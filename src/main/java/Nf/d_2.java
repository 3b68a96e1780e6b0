package Nf;

/** A switch row: the stored boolean preference, title, summary and whether it is locked. */
public final class d_2 extends f_2 {
    public final kd.h_2 b;
    public final String c;
    public final boolean d;

    /** {@code defaults} is the Kotlin default-argument mask the callers pass. */
    public d_2(kd.h_2 preference, String title, String summary, boolean disabled, int defaults) {
        super(title);
        this.b = preference;
        this.c = summary;
        this.d = disabled;
    }
}
