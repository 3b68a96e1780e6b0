package c3;

import android.content.Context;

/** Another name the files give R8's outline holder c3.a_2: dimensionResource = a_2.b. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static float dimensionResource(Object composer, int key, Context context, int id, boolean isNode) {
        return a_2.b(composer, key, context, id, isNode);
    }
}
