package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's stringResource(id) as the compiler inlines it at a call site: inside a replace group of the call site's key. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String readString(Object groupComposer, int key, int id, Object composer, boolean unused) {
        Composer group = (Composer) groupComposer;
        group.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, (Composer) composer, 0);
        group.endReplaceGroup();
        return text;
    }
}
