/*
 * Implements ContextProvider by holding the Context passed at construction; it declares no other
 * members.
 */
package app.context;

import android.content.Context;

public final class ContextHolder implements ContextProvider {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
