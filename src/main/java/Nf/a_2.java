package Nf;

import java.util.List;

/** A titled group of settings rows. */
public final class a_2 implements g_2 {
    public final String a;
    public final List b;

    public a_2(String title, List items) {
        this.a = title;
        this.b = items;
    }
}
