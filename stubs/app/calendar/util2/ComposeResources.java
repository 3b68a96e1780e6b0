package app.calendar.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Compose resource helpers under the name CalendarListsKt uses; each hands on to the library. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, (Composer) composer, 0);
    }

    /** The Int.sp extension, as the TextUnit's packed long. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
