/*
 * Abstract base for ad-screen models extending b0_2. It keeps the data manager it receives, a
 * loading state starting FALSE, the dialog states in adsStates and the banner and show-ads state
 * in uiState. The attached screen lives in the activity field, set through setActivityHolder.
 * Progress and analytics calls go to that screen only while it is non-null, casting it to
 * BaseComposeActivity. Strings come from the data manager's resources after a cast to
 * AppDataManager. Subclasses supply getAdsProvider and handleError.
 */
package app.ads3;

import androidx.lifecycle.b0_2;

import ads.ShowAdsState;

import analytics.Analytics;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import d0.X;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

import app.errorhandling.ErrorView;

import app.ui.lifecycle.BaseComposeUiState;

import java.util.Arrays;

public abstract class BaseAdsViewModel extends b0_2 {
    public final CalendarEventCallback dataManager;
    public final BaseAdsComposeUiState uiState;
    /**
     * Null until setActivityHolder is called; every method that uses it does nothing while it is
     * null.
     */
    public ErrorView activity;
    public final X isLoading;
    public final BaseComposeUiState adsStates;

    public BaseAdsViewModel(CalendarEventCallback dataManager) {
        lh.l_2.f(dataManager, "dataManager");
        this.dataManager = dataManager;
        Boolean bool = Boolean.FALSE;
        // The loading state starts FALSE.
        this.isLoading = androidx.compose.runtime.d_2.j(bool);
        androidx.compose.runtime.d_2.j(bool);
        this.adsStates = new BaseComposeUiState();
        this.uiState = new BaseAdsComposeUiState();
    }

    /**
     * BaseAdsComposeContent reads this provider when it builds the ads status.
     */
    public abstract Oi.i_2 getAdsProvider();

    /** The screen's ad state (banner visibility and whether ads show). */
    public final BaseAdsComposeUiState getAdsState() {
        return this.uiState;
    }

    /** Routes a failure to the attached screen; the subclasses decide how (dialog, retry, sign-in). */
    public abstract void handleError(Throwable throwable);

    /** handleError under the name the note and detail tasks call. */
    public final void onError(Throwable throwable) {
        handleError(throwable);
    }

    public final CalendarEventCallback getDataManager() {
        return this.dataManager;
    }

    /** The attached screen (the activity field) under the name the calendar view models use. */
    public final ErrorView getActivityHolder() {
        return this.activity;
    }

    public final void setActivityHolder(ErrorView activityHolder) {
        this.activity = activityHolder;
    }

    /** Shows the attached compose screen's progress; nothing happens while no screen is attached. */
    public final void showProgress() {
        // The attached ErrorView must be a BaseComposeActivity, or the cast throws
        // ClassCastException; the same holds for hideProgress and both logging methods.
        if (this.activity != null) {
            ((BaseComposeActivity) this.activity).showProgress();
        }
    }

    public final void hideProgress() {
        if (this.activity != null) {
            ((BaseComposeActivity) this.activity).hideProgress();
        }
    }

    public final ShowAdsState getShouldShowAds() {
        // Reads the same holder that setShouldShowAds writes, so it returns DUNNO until something
        // is set.
        return (ShowAdsState) this.uiState.shouldShowAds.getValue();
    }

    public final String getString3(int resId) {
        // The data manager must be an AppDataManager, or the cast throws ClassCastException.
        String string = ((AppDataManager) this.dataManager).resources.getString(resId);
        lh.l_2.e(string, "getString(...)");
        return string;
    }

    /** getString3 under the name the settings, registration and account view models call. */
    public final String getString(int resId) {
        return getString3(resId);
    }

    public final void logEvent(String event, String screenName) {
        lh.l_2.f(event, "event");
        ErrorView errorView = this.activity;
        if (errorView != null) {
            // The screen name is passed as given, and only the event is checked with lh.l_2.f.
            Analytics.logEvent((BaseComposeActivity) errorView, event, screenName);
        }
    }

    /**
     * The argument order is the reverse of logEvent: screen name first, then event.
     */
    public final void logScreenEvent(String screenName, String event) {
        lh.l_2.f(event, "event");
        ErrorView errorView = this.activity;
        if (errorView != null) {
            Analytics.logScreenEvent((BaseComposeActivity) errorView, screenName, event);
        }
    }

    public final void setBannerAdsVisible(boolean isBannerAdsVisible) {
        // This writes the same holder that BaseAdsComposeContent reads as bannerAdsVisible.
        this.uiState.isBannerAdsVisible.setValue(isBannerAdsVisible);
    }

    public final void setShouldShowAds(ShowAdsState shouldShowAds) {
        lh.l_2.f(shouldShowAds, "shouldShowAds");
        this.uiState.shouldShowAds.setValue(shouldShowAds);
    }

    public final String getFormattedString(int resId, Object... formatArgs) {
        // A copy of formatArgs is passed, so calling with no arguments gives an empty array and no
        // placeholders are filled.
        String string = ((AppDataManager) this.dataManager).resources.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        lh.l_2.e(string, "getString(...)");
        return string;
    }
}
