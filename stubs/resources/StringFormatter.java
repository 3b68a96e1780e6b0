package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Compose's stringResource(id) as the compiler inlines it at a call site: inside a replace group of the call site's key;
 * colorResource, the text-size dimension and the TextUnit scaling under the names calendar.compose.CellEventsFlowRow
 * calls (the same inlined forms as c3.a_2.h, g and f).
 */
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

    /** colorResource(id) inside a group of the call site's key. */
    public static long colorResource(Object composer, int key, int id, Object groupComposer, boolean isNode) {
        return c3.a_2.h(composer, key, id, groupComposer, isNode);
    }

    /** A TextUnit (packed long) of value * factor with the given unit bits. */
    public static long scaleTextUnit(float value, int factor, long unitType) {
        return c3.a_2.f(value, factor, unitType);
    }

    /** dimensionResource(id).value.sp, then closes the caller's group. */
    public static long textSizeResource(int id, Object composer, boolean isNode, Object groupComposer) {
        return c3.a_2.g(id, composer, isNode, groupComposer);
    }
}
