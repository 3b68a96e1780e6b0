package Nf;

import java.util.Map;

/** A multi-choice row: the stored set preference, title, summary, value -> label entries and the "all" text. */
public final class c_2 extends f_2 {
    public final kd.h_2 b;
    public final String c;
    public final Map d;
    public final String e;

    /** {@code defaults} is the Kotlin default-argument mask the callers pass. */
    public c_2(kd.h_2 preference, String title, String summary, Map entries, String allText, int defaults) {
        super(title);
        this.b = preference;
        this.c = summary;
        this.d = entries;
        this.e = allText;
    }
}
