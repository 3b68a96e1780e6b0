package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** stringResource(id) read inside its own replace group (key), as R8 outlined it for CalendarListsKt. */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringInGroup(Object composer, int key, int id, Object sameComposer, boolean unused) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, c, 0);
        c.endReplaceGroup();
        return text;
    }
}
