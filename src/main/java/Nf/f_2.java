package Nf;

/** A single settings row with its title. */
public abstract class f_2 implements g_2 {
    public final String a;

    protected f_2(String title) {
        this.a = title;
    }
}
