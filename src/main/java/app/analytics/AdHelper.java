package app.analytics;

/**
 * Merged holder whose kind says what it is built for; the static map's default marker colour
 * (maps.staticmap.MapColor) is built from kind 19, which sets no colour.
 */
public final class AdHelper {
    public final int kind;

    public AdHelper(int kind) {
        this.kind = kind;
    }
}
