package app.calendar.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Compose resource helpers under the name the holiday screen's Java composables use; each hands on to the library. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** The Int.sp extension: a TextUnit in sp, as its packed long. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }
}
