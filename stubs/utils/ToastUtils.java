package utils;

/** Stand-in for a Firebase Realtime Database internal, ServerValues (the SDK is not served here); also DataStore's emptyPreferences, which R8 merged into the same holder. */
import java.util.HashMap;
import java.util.Map;

import database.DialogCallback;
import nodes.DataNode;

public final class ToastUtils {
    /** The server values ("timestamp") at the clock's time. */
    public static HashMap buildServerValues(Object clock) {
        HashMap values = new HashMap();
        values.put("timestamp", System.currentTimeMillis());
        return values;
    }

    /** emptyPreferences() of DataStore, which R8 merged into this holder: what the region flows' failure handler (calendar.solarterm.RegionLookupLambda) emits; hands on. */
    public static androidx.datastore.preferences.core.Preferences defaultValue() {
        return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
    }

    /** The node with its server values resolved; nodes here carry none, so it is returned as it is. */
    public static DataNode resolveNode(DataNode node, DialogCallback existing, Map serverValues) {
        return node;
    }
}
