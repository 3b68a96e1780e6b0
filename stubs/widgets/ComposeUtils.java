package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EventKt;

/** Icons.Filled.Event under the name calendar.compose.CellEventsFlowRow uses (a cell's personal-event icon); hands on. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static B0.g_2 getEventIcon() {
        return (B0.g_2) (Object) EventKt.getEvent(Icons.Filled.INSTANCE);
    }
}
