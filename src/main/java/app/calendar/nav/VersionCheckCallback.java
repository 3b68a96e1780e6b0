package app.calendar.nav;

import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import kotlin.Unit;
import rating.PlayStore;

/**
 * Answers the settings' "App Version" check (SettingsAction 20): the loading dialog shown before the
 * check is hidden, then a newer published version offers the store page and an equal or older one
 * says the app is up to date.
 */
public final class VersionCheckCallback {
    public final Main2Activity activity;

    public VersionCheckCallback(Main2Activity activity) {
        this.activity = activity;
    }

    /** latestVersion is the remote config's latest version number, installedVersion the app's versionCode. */
    public void onResult(long latestVersion, int installedVersion) {
        Main2Activity activity = this.activity;
        activity.hideLoading();
        if (latestVersion > installedVersion) {
            activity.showAlertDialogWithAction(activity.getString(R.string.update_available_title),
                    activity.getString(R.string.update_available_message), () -> {
                        PlayStore.open(activity);
                        return Unit.INSTANCE;
                    });
        } else {
            activity.showToastMessage("You are using the latest version.");
        }
    }

    /** The version could not be read (no package info, remote config not set up). */
    public void onFailure() {
        activity.hideLoading();
    }
}
