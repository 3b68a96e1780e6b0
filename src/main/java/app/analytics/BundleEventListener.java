/*
 * Single-method callback taking a bundle, two strings and a long.
 */
package app.analytics;

import android.os.Bundle;

public interface BundleEventListener {
    void onEvent(Bundle bundle, String key, String str, long tag);
}
