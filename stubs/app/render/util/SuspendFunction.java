package app.render.util;

import android.database.Cursor;
import android.net.Uri;

/**
 * androidx.core's FontProvider content query wrapper (private in the library) as the merged holder
 * app.lottie.cache.MultiTypeHolder implements it: a query on the provider client, then close.
 */
public interface SuspendFunction {
    Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
