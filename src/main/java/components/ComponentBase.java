package components;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a lazily created component of the given context, by kind; kind 1 is the
 * Firebase Analytics instance (app.analytics2.AnalyticsHolder).
 */
public final class ComponentBase implements Function0<Object> {
    public final Context context;
    public final int kind;

    public ComponentBase(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1, the only one the app builds, is the analytics instance.
        return FirebaseAnalytics.getInstance(this.context);
    }
}
