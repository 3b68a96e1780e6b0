package app.discoverylist;

import app.errorhandling.ErrorDialogView;

import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;

/**
 * The discovery list screen as its view model reaches it: the error dialog contract it extends, the
 * help and search actions of its menu, and the single-page pager of a featured discovery.
 */
public interface DiscoveryListCallbacks extends ErrorDialogView {
    void showHelp();

    void showSearch();

    void showFeaturedDiscovery(FeaturedDiscovery featuredDiscovery);
}
