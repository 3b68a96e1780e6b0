package renderers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CakeKt;

/** Icons.Filled.Cake under the name app/calendar2/ScreenItemsRenderer uses (the birthdays button shown when the day has none); hands on. */
public final class CalendarStateRenderer {
    private CalendarStateRenderer() {
    }

    public static B0.ImageVector emptyAction() {
        return (B0.ImageVector) (Object) CakeKt.getCake(Icons.Filled.INSTANCE);
    }
}
