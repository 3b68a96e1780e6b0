package app.startup;

import app.ui.lifecycle.ResultListener;

/**
 * The splash screen as its view model sees it: it can open the main screen.
 */
public interface SplashView extends ResultListener {
    void navigateToMain(boolean enterOnBoarding);
}
