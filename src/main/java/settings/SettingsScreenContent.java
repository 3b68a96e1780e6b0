/*
 * Builds the settings screen frame each time it is invoked. The top bar comes from
 * TopBarComposable over navController, and the content body comes from ContentBoxComposable over
 * every other field. Both are wrapped by l0.c_2.e with fixed keys and passed to Q1_2.a together
 * with the composer. The object only stores what its constructor receives and calls none of the
 * handlers itself. uiState and the handlers reach the content unchanged, and navController reaches
 * only the top bar.
 */
package settings;

import androidx.compose.material3.Q1_2;
import app.calendar.ui2.SettingsAction;
import app.calendar.ui4.MainScreenActionLambda;
import androidx.datastore.core.DataStore;

public final class SettingsScreenContent implements kh.n_2 {

    /**
     * Used only for the top bar. The content body never receives it.
     */
    public final W2.k navController;
    /**
     * Passed on without being read. A different state reaches the content only through a new
     * instance of this class.
     */
    public final SettingsUiState uiState;
    public final SettingsClickHandler onBack;
    /**
     * Declared as a DataStore but cast to f2.g_2 when the content is built. A value of another
     * type is therefore accepted by the constructor and fails with ClassCastException only on the
     * first invoke that is not skipped.
     */
    public final androidx.datastore.core.DataStore contentScope;
    public final MainScreenActionLambda onLanguageChange;
    public final MainScreenActionLambda onThemeChange;
    public final SettingsClickHandler onRegionClick;
    public final MainScreenActionLambda onNotificationClick;
    public final MainScreenActionLambda onCalendarClick;
    public final SettingsClickHandler onReferralClick;
    public final SettingsClickHandler onPrivacyClick;
    public final SettingsClickHandler onRestoreClick;
    public final SettingsAction onRemoveAdsClick;
    public final SettingsAction onAdsConsentClick;
    public final SettingsAction onThemeOptionClick;
    public final SettingsAction onLanguageOptionClick;
    public final SettingsAction onRegionOptionClick;
    public final SettingsAction onBirthdayClick;
    public final SettingsAction onDeleteAccountClick;
    public final SettingsAction onLogoutClick;
    public final SettingsAction onBirthdaySave;
    public final SettingsAction onBackupClick;
    public final SettingsAction onSupportClick;
    public final SettingsAction onFeedbackClick;
    public final SettingsAction onAboutClick;
    public final SettingsAction onTermsClick;
    public final SettingsAction onPrivacyPolicyClick;
    public final SettingsAction onLicensesClick;
    public final SettingsAction onVersionClick;
    public final SettingsAction onDebugClick;
    public final SettingsClickHandler onDismissDialog;
    public final SettingsClickHandler onConfirmDialog;
    public final SettingsClickHandler onNavigateUp;
    public final MainScreenActionLambda snackbarHandler;

    /**
     * Parameters are positional, and many share a type. Swapping two SettingsAction or
     * SettingsClickHandler arguments in a caller still compiles and silently wires the wrong
     * handler.
     */
    public SettingsScreenContent(W2.k navController, SettingsUiState uiState, SettingsClickHandler onBack, androidx.datastore.core.DataStore contentScope, MainScreenActionLambda onLanguageChange, MainScreenActionLambda onThemeChange, SettingsClickHandler onRegionClick, MainScreenActionLambda onNotificationClick, MainScreenActionLambda onCalendarClick, SettingsClickHandler onReferralClick, SettingsClickHandler onPrivacyClick, SettingsClickHandler onRestoreClick, SettingsAction onRemoveAdsClick, SettingsAction onAdsConsentClick, SettingsAction onThemeOptionClick, SettingsAction onLanguageOptionClick, SettingsAction onRegionOptionClick, SettingsAction onBirthdayClick, SettingsAction onDeleteAccountClick, SettingsAction onLogoutClick, SettingsAction onBirthdaySave, SettingsAction onBackupClick, SettingsAction onSupportClick, SettingsAction onFeedbackClick, SettingsAction onAboutClick, SettingsAction onTermsClick, SettingsAction onPrivacyPolicyClick, SettingsAction onLicensesClick, SettingsAction onVersionClick, SettingsAction onDebugClick, SettingsClickHandler onDismissDialog, SettingsClickHandler onConfirmDialog, SettingsClickHandler onNavigateUp, MainScreenActionLambda snackbarHandler) {
        this.navController = navController;
        this.uiState = uiState;
        this.onBack = onBack;
        this.contentScope = contentScope;
        this.onLanguageChange = onLanguageChange;
        this.onThemeChange = onThemeChange;
        this.onRegionClick = onRegionClick;
        this.onNotificationClick = onNotificationClick;
        this.onCalendarClick = onCalendarClick;
        this.onReferralClick = onReferralClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onRestoreClick = onRestoreClick;
        this.onRemoveAdsClick = onRemoveAdsClick;
        this.onAdsConsentClick = onAdsConsentClick;
        this.onThemeOptionClick = onThemeOptionClick;
        this.onLanguageOptionClick = onLanguageOptionClick;
        this.onRegionOptionClick = onRegionOptionClick;
        this.onBirthdayClick = onBirthdayClick;
        this.onDeleteAccountClick = onDeleteAccountClick;
        this.onLogoutClick = onLogoutClick;
        this.onBirthdaySave = onBirthdaySave;
        this.onBackupClick = onBackupClick;
        this.onSupportClick = onSupportClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onAboutClick = onAboutClick;
        this.onTermsClick = onTermsClick;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.onLicensesClick = onLicensesClick;
        this.onVersionClick = onVersionClick;
        this.onDebugClick = onDebugClick;
        this.onDismissDialog = onDismissDialog;
        this.onConfirmDialog = onConfirmDialog;
        this.onNavigateUp = onNavigateUp;
        this.snackbarHandler = snackbarHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        // For example, changed = 2 gives 2 & 0xb = 2, so the whole frame is skipped when
        // composer.D() holds. changed = 0 gives 0, so everything below is built again.
        int i = ((Number) changedArg).intValue();
        // Skip when the composer reports nothing changed
        if ((i & 0xb) == 2 && composer.D()) {
            composer.W();
        } else {
            // A new TopBarComposable with selector 1 is created on every call that is not skipped.
            // The key 959825233 is the same each time.
            l0.b_2 topBar = l0.c_2.e(959825233, new TopBarComposable(navController, 1), composer);
            // Fields are copied into locals in declaration order and passed on in that same order.
            // ContentBoxComposable receives them by position, so its parameter order has to match
            // this list.
            SettingsUiState uiState = this.uiState;
            SettingsClickHandler onBack = this.onBack;
            androidx.datastore.core.DataStore contentScope = this.contentScope;
            MainScreenActionLambda onLanguageChange = this.onLanguageChange;
            MainScreenActionLambda onThemeChange = this.onThemeChange;
            SettingsClickHandler onRegionClick = this.onRegionClick;
            MainScreenActionLambda onNotificationClick = this.onNotificationClick;
            MainScreenActionLambda onCalendarClick = this.onCalendarClick;
            SettingsClickHandler onReferralClick = this.onReferralClick;
            SettingsClickHandler onPrivacyClick = this.onPrivacyClick;
            SettingsClickHandler onRestoreClick = this.onRestoreClick;
            SettingsAction onRemoveAdsClick = this.onRemoveAdsClick;
            SettingsAction onAdsConsentClick = this.onAdsConsentClick;
            SettingsAction onThemeOptionClick = this.onThemeOptionClick;
            SettingsAction onLanguageOptionClick = this.onLanguageOptionClick;
            SettingsAction onRegionOptionClick = this.onRegionOptionClick;
            SettingsAction onBirthdayClick = this.onBirthdayClick;
            SettingsAction onDeleteAccountClick = this.onDeleteAccountClick;
            SettingsAction onLogoutClick = this.onLogoutClick;
            SettingsAction onBirthdaySave = this.onBirthdaySave;
            SettingsAction onBackupClick = this.onBackupClick;
            SettingsAction onSupportClick = this.onSupportClick;
            SettingsAction onFeedbackClick = this.onFeedbackClick;
            SettingsAction onAboutClick = this.onAboutClick;
            SettingsAction onTermsClick = this.onTermsClick;
            SettingsAction onPrivacyPolicyClick = this.onPrivacyPolicyClick;
            SettingsAction onLicensesClick = this.onLicensesClick;
            SettingsAction onVersionClick = this.onVersionClick;
            SettingsAction onDebugClick = this.onDebugClick;
            SettingsClickHandler onDismissDialog = this.onDismissDialog;
            SettingsClickHandler onConfirmDialog = this.onConfirmDialog;
            SettingsClickHandler onNavigateUp = this.onNavigateUp;
            MainScreenActionLambda snackbarHandler = this.snackbarHandler;
            // The top bar goes in the second slot and the content lambda, keyed -1165165604, in
            // the tenth. The other slots get null, 0 or 0L, and the two trailing ints are fixed
            // values.
            Q1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, l0.c_2.e(-1165165604, new ContentBoxComposable(uiState, onBack, (f2.g_2) contentScope, onLanguageChange, onThemeChange, onRegionClick, onNotificationClick, onCalendarClick, onReferralClick, onPrivacyClick, onRestoreClick, onRemoveAdsClick, onAdsConsentClick, onThemeOptionClick, onLanguageOptionClick, onRegionOptionClick, onBirthdayClick, onDeleteAccountClick, onLogoutClick, onBirthdaySave, onBackupClick, onSupportClick, onFeedbackClick, onAboutClick, onTermsClick, onPrivacyPolicyClick, onLicensesClick, onVersionClick, onDebugClick, onDismissDialog, onConfirmDialog, onNavigateUp, snackbarHandler), composer), composer, 805306416, 509);
        }
        // Returned on both the skip path and the draw path.
        return Wg.A_2.a;
    }
}
