/*
 * Implements ContextSource by holding the Context passed at construction; it declares no other
 * members.
 */
package app.context;

import android.content.Context;

public final class DefaultContextHolder implements ContextSource {
    public final Context context;

    public DefaultContextHolder(Context context) {
        this.context = context;
    }
}
