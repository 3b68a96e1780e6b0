package Nf;

/**
 * A clickable row: title, summary, optional icon, whether it is enabled, and the click action. The callers
 * pass the flag explicitly only for the remove-ads rows (isRemoveAdsEnabled; the premium row: true); every
 * other row leaves it to its default (bit 16 of the mask): enabled.
 */
public final class e_2 extends f_2 {
    public final String b;
    public final Object c;
    public final boolean d;
    public final Object e;

    /** {@code defaults} is the Kotlin default-argument mask the callers pass. */
    public e_2(String title, String summary, Object icon, boolean enabled, Object onClick, int defaults) {
        super(title);
        this.b = summary;
        this.c = icon;
        this.d = (defaults & 16) != 0 || enabled;
        this.e = onClick;
    }
}
