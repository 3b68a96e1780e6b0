package v4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** androidx.compose.ui.res.StringResources_androidKt under the name v4.ComposeHelpers uses; hands on to the real one. */
public final class ListSerializerFactory {
    private ListSerializerFactory() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }
}
