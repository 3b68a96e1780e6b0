package app.calendar.nav;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

/**
 * Answers the settings' "App Version" check (SettingsAction 20) through the main activity's helper
 * (MainActivityHelper): the loading dialog shown before the check is hidden, then the installed version
 * is shown when it is the latest (or when the check failed), else the update prompt.
 */
public final class VersionCheckCallback {
    public final Main2Activity activity;

    public VersionCheckCallback(Main2Activity activity) {
        this.activity = activity;
    }

    /** latestVersion is the remote config's latest version number, installedVersion the app's versionCode. */
    public void onResult(long latestVersion, int installedVersion) {
        new MainActivityHelper(activity).showUpdateDialog(latestVersion <= installedVersion);
    }

    /** The version could not be read (no package info, remote config not set up). */
    public void onFailure() {
        new MainActivityHelper(activity).showVersionInfo();
    }
}
