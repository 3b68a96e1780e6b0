package app.analytics;

import android.content.Context;

/**
 * The analytics helpers under the name the settings and backup code use; each hands on to
 * analytics.Analytics (logEvent is analytics.bridge.Analytics' own).
 */
public abstract class Analytics extends analytics.Analytics {

    /** A changed setting: the setting's name is the event, its new value the item. */
    public static final void logSetting(Context context, String setting, String value) {
        logEvent(context, "Setting: " + setting, value);
    }

    /** An action on a screen, sent as an event with the screen's name. */
    public static final void logScreenAction(Context context, String action, String screen) {
        logEventWithScreen(context, action, screen);
    }
}
