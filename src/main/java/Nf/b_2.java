package Nf;

import java.util.Map;

/** A single-choice list row: the stored preference, its title and the value -> label entries. */
public final class b_2 extends f_2 {
    public final kd.h_2 b;
    public final Map c;

    public b_2(kd.h_2 preference, String title, Map entries) {
        super(title);
        this.b = preference;
        this.c = entries;
    }
}
