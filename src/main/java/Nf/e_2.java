package Nf;

/** A clickable row: title, summary, optional icon, whether it is locked, and the click action. */
public final class e_2 extends f_2 {
    public final String b;
    public final Object c;
    public final boolean d;
    public final Object e;

    /** {@code defaults} is the Kotlin default-argument mask the callers pass. */
    public e_2(String title, String summary, Object icon, boolean disabled, Object onClick, int defaults) {
        super(title);
        this.b = summary;
        this.c = icon;
        this.d = disabled;
        this.e = onClick;
    }
}
