package app.analytics;

/** Stand-in for Google Analytics for Firebase's measurement config store (zzhs) (the SDK is not served here; analytics are dropped). */
import java.util.HashMap;
import java.util.Map;

public class ConfigStore {
    /** EES configs by app id. */
    public final Map eesConfigs = new HashMap();
    /** EES engines by app id. */
    public final Map eesEngines = new HashMap();
}
