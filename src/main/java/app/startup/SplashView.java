package app.startup;

import app.ui.lifecycle.ResultListener;

/**
 * Marker type for the splash screen; it adds nothing beyond ResultListener.
 */
public interface SplashView extends ResultListener {
}
