/*
 * An empty interface; implementing it adds a type but no methods.
 */
package app.calendar.settings;

public interface SyncSettingsMarker {
}
