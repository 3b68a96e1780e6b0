/*
 * Immutable record of one user property: owning app id, origin, name, timestamp and value. E_2.f
 * is applied to appId and name before any field is set.
 */
package app.analytics;

import com.google.android.gms.common.internal.E_2;

public final class UserProperty {
    public final String appId;
    public final String name;
    public final String origin;
    public final long timestamp;
    public final Object value;

    public UserProperty(String appId, String origin, String name, long timestamp, Object value) {
        E_2.f(appId);
        E_2.f(name);
        this.appId = appId;
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
