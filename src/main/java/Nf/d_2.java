package Nf;

/**
 * A switch row: the stored boolean preference, title, summary and whether it is enabled. The flag is passed
 * only by the rows that depend on another setting (the festival name's own options, on while festival names
 * are shown); the other callers leave it to its default (bit 32 of the mask): enabled.
 */
public final class d_2 extends f_2 {
    public final kd.h_2 b;
    public final String c;
    public final boolean d;

    /** {@code defaults} is the Kotlin default-argument mask the callers pass. */
    public d_2(kd.h_2 preference, String title, String summary, boolean enabled, int defaults) {
        super(title);
        this.b = preference;
        this.c = summary;
        this.d = (defaults & 32) != 0 || enabled;
    }
}
