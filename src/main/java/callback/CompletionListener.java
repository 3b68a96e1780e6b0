package callback;

import com.velrobex.remoteconfig.RemoteConfigException;

/**
 * Told how a remote config fetch ended: the fetched value on success, or the failure with the value to use instead.
 */
public interface CompletionListener {
    void onFetchFailed(RemoteConfigException e, long value);

    void onFetchSucceeded(long value);
}
