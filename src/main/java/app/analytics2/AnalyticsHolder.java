/*
 * Holds a FirebaseAnalytics behind p_2, built by b_2.U from a ComponentBase over the context.
 * getAnalytics calls getValue on each call and casts the result.
 */
package app.analytics2;

import V8.b_2;

import Wg.p_2;

import components.ComponentBase;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import lh.l_2;

public final class AnalyticsHolder {
    public final p_2 analytics;

    public AnalyticsHolder(Context context) {
        l_2.f(context, "context");
        analytics = b_2.U(new ComponentBase(context, 1));
    }

    public final FirebaseAnalytics getAnalytics() {
        Object value = analytics.getValue();
        l_2.e(value, "getValue(...)");
        return (FirebaseAnalytics) value;
    }
}
