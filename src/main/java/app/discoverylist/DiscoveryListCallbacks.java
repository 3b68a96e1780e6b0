package app.discoverylist;

import app.errorhandling.ErrorDialogView;

/**
 * Marker type: adds nothing beyond the error dialog contract it extends.
 */
public interface DiscoveryListCallbacks extends ErrorDialogView {
}
