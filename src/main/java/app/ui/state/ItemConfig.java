package app.ui.state;

/**
 * Immutable settings for one item: a name, a color resource, a description and an enabled flag.
 * The three-argument constructor sets the description to an empty string instead of null.
 */
public final class ItemConfig {
    public final boolean enabled;
    public final String description;
    public final String name;
    public final int colorRes;

    public ItemConfig(String name, int colorRes, String description, boolean enabled) {
        this.name = name;
        this.description = description;
        this.colorRes = colorRes;
        this.enabled = enabled;
    }

    public ItemConfig(String name, int colorRes, boolean enabled) {
        this(name, colorRes, "", enabled);
    }
}
