package redirect;

/** The inner map of a DataStore MutablePreferences, which R8 read as a field (app.flow2.Preferences.map; build/remap/gson-logback-misc.txt). */
public final class PreferencesMaps {
    private PreferencesMaps() {
    }

    public static java.util.Map map(app.flow2.Preferences preferences) {
        return preferences.asMap();
    }
}
