package app.analytics;

import java.util.Map;

/**
 * Firebase measurement's network-request callback (not served) as the merged holder
 * app.lottie.cache.MultiTypeHolder implements it: the result of an upload (app id, status, error,
 * response body, headers).
 */
public interface SettingsEmptyState {
    void onFailure(String appId, int status, Throwable exception, byte[] payload, Map headers);
}
