package D5;

import android.content.Context;

/**
 * Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule (final there, its
 * context private). The hand-wired app.di.AppComponent reads the context as field a; no library
 * code ever receives this object.
 */
public class q_2 {
    public final Context a;

    public q_2(Context context) {
        this.a = context;
    }
}
