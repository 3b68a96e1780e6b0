package app.calendar.holiday;

/**
 * Zoom steps of the interactive calendar. DISABLED is no zoom; zoom in walks forward one step
 * at a time and stops at LEVEL_3, the highest level; zoom out goes straight back to DISABLED.
 */
public enum ZoomLevel {
    DISABLED,
    LEVEL_1,
    LEVEL_2,
    LEVEL_3;

    /** The next step up; LEVEL_3 stays at LEVEL_3. */
    public final ZoomLevel next() {
        ZoomLevel[] levels = values();
        int index = ordinal() + 1;
        return index < levels.length ? levels[index] : LEVEL_3;
    }
}
