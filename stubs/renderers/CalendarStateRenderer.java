package renderers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CakeKt;

/**
 * Icons.Filled.Cake under the names app/calendar2/ScreenItemsRenderer (the birthdays button shown when the day has none)
 * and calendar.compose.CellEventsFlowRow (a cell's birthday marker) use; hands on.
 */
public final class CalendarStateRenderer {
    private CalendarStateRenderer() {
    }

    public static B0.ImageVector emptyAction() {
        return (B0.ImageVector) (Object) CakeKt.getCake(Icons.Filled.INSTANCE);
    }

    public static B0.g_2 getMarkerIcon() {
        return (B0.g_2) (Object) CakeKt.getCake(Icons.Filled.INSTANCE);
    }
}
