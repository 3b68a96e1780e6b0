/*
 * Three field-free SettingsEvent constants that differ only by identity, so equality between them
 * is reference equality.
 */
package quatetec.settings;

public final class SettingsEventObjects implements SettingsEvent {
    public static final SettingsEventObjects defaultInstance = new SettingsEventObjects();
    public static final SettingsEventObjects primaryInstance = new SettingsEventObjects();
    public static final SettingsEventObjects secondaryInstance = new SettingsEventObjects();
}
