package Nf;

/** A single settings row with its title. */
public abstract class f_2 implements g_2 {
    public final String a;

    protected f_2(String title) {
        this.a = title;
    }

    /** Whether the row takes input: a clickable row (e_2) can be disabled, the other rows always can. */
    public boolean a() {
        return !(this instanceof e_2) || ((e_2) this).d;
    }
}
