package res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/** Resource reads of the cell composables (the dimension read in its own replace group, as R8 left it). */
public final class ResourceReader {
    private ResourceReader() {
    }

    /** context.resources.getDimension(id) inside a replace group under key; the flag is the call's unused changed bit. */
    public static float dimension(Composer composer, int key, Context context, int id, boolean changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        composer.startReplaceGroup(key);
        float value = context.getResources().getDimension(id);
        composer.endReplaceGroup();
        return value;
    }

    /** context.getString(id), checked non-null with the message given. */
    public static String string(Context context, int id, String message) {
        String value = context.getResources().getString(id);
        Intrinsics.checkNotNullExpressionValue(value, message);
        return value;
    }
}
