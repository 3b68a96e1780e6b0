package app.calendar.util2;

import androidx.compose.ui.unit.TextUnitKt;

/** compose-ui-unit's TextUnit pack(unitType, value) under the name CalendarHelpers uses. */
public final class TextUnitHelpers {
    private TextUnitHelpers() {
    }

    public static long pack(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }
}
