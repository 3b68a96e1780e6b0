/*
 * Callbacks for discovery list items: onItemSelected gets the item and its position, and onRetry
 * takes no arguments.
 */
package app.discovery;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

import listeners.BaseListener;

public interface DiscoveryListener extends BaseListener {
    void onItemSelected(DiscoverySimplified discoverySimplified, int position);
    void onRetry();
}
