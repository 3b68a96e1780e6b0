/*
 * Turns a Tuple9 of settings inputs into a SettingsUiSuccess and writes the new SettingsUiData
 * back onto the view model. create stores the tuple in L$0, and invoke runs invokeSuspend at once.
 * invokeSuspend unpacks the tuple and keeps the current state's value for any ads field the button
 * values leave out, then copies the state. The signed-out and signed-in results differ only in the
 * profile name and the last three flags.
 */
package settings;

import app.ads.consent.AdsConsentPreference;
import app.calendar.support.Tuple9;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Pair;
import kotlin.Unit;

import text.UiText;

public final class BuildUiStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the Tuple9 passed to create. invokeSuspend casts it back and reads t1 to t9 by fixed
     * position.
     */
    public Object L$0;
    public final /* synthetic */ SettingsViewModel viewModel;

    public BuildUiStateCoroutine(SettingsViewModel se, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = se;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        BuildUiStateCoroutine buildUiState = new BuildUiStateCoroutine(viewModel, continuation2);
        buildUiState.L$0 = obj;
        return buildUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BuildUiStateCoroutine) create((Tuple9) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons code = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Slot order is fixed: t1 profile, t2 user, t3 ads button values, t4 releases pair, t5
        // version, t6 build number, t7 picture, t8 name, t9 email UiText. A value of another type
        // in any slot makes its cast throw ClassCastException.
        Tuple9 data = (Tuple9) this.L$0;
        UserProfile userProfile = (UserProfile) data.t1;
        YunoUser yunoUser = (YunoUser) data.t2;
        SettingsScreenAdsButtonUiValues uiValues = (SettingsScreenAdsButtonUiValues) data.t3;
        Pair releases = (Pair) data.t4;
        String appVersion = (String) data.t5;
        String appBuildNum = (String) data.t6;
        UiText profilePicture = (UiText) data.t7;
        String profileName = (String) data.t8;
        UiText profileEmail = (UiText) data.t9;
        SettingsViewModel se = this.viewModel;
        // A null user selects the signed-out state. The profile name becomes an empty string and
        // the last three flags passed to copy$default are false.
        if (yunoUser == null) {
            SettingsUiData settingsUiState = se.settingsUiState;
            UiText removeAdsLabel;
            // If the button values are null or give no title, the current state's label is kept.
            // For example, when uiValues is null, removeAdsLabel stays as it was. The booleans and
            // consent preference below fall back the same way.
            if (uiValues == null || (removeAdsLabel = uiValues.getRemoveAdsButtonTitleUiText()) == null) {
                removeAdsLabel = se.settingsUiState.removeAdsLabel;
            }
            boolean isRemoveAdsEnabled = uiValues != null ? uiValues.isRemoveAdsButtonEnabled() : se.settingsUiState.isRemoveAdsEnabled;
            boolean isRestorePurchaseVisible = uiValues != null ? uiValues.isRestoreRemoveAdsButtonVisible() : se.settingsUiState.isRestorePurchaseVisible;
            boolean isReferralButtonVisible = uiValues != null ? uiValues.isReferralButtonVisible() : se.settingsUiState.isReferralButtonVisible;
            boolean isPrivacyOptionsButtonVisible = uiValues != null ? uiValues.isPrivacyOptionsButtonVisible() : se.settingsUiState.isPrivacyOptionsButtonVisible;
            AdsConsentPreference adsConsentPreference;
            if (uiValues == null || (adsConsentPreference = uiValues.getAdsConsentPreference()) == null) {
                adsConsentPreference = se.settingsUiState.adsConsentPreference;
            }
            // checkNotNull throws a NullPointerException for a null build number, so a null sixth
            // slot ends the coroutine with an exception instead of producing a state.
            Intrinsics.checkNotNull(appBuildNum);
            // The flag after the consent preference records whether button values were present at
            // all. The flag after profileEmail is false when the email is null.
            SettingsUiData userState = SettingsUiData.copy$default(settingsUiState, removeAdsLabel, isRemoveAdsEnabled, isRestorePurchaseVisible, isReferralButtonVisible, isPrivacyOptionsButtonVisible, adsConsentPreference, uiValues != null, (UiText) releases.getFirst(), (Boolean) releases.getSecond(), profileEmail, profileEmail != null, appBuildNum, appVersion, profilePicture, "", false, false, false);
            // Storing the result makes it the base that the next emission falls back to.
            se.settingsUiState = userState;
            return new SettingsUiSuccess(userState);
        }
        // Signed-in path: the same fallbacks as above, but the real profile name is kept and the
        // last three flags are true.
        SettingsUiData settingsUiState2 = se.settingsUiState;
        UiText removeAdsLabel2;
        if (uiValues == null || (removeAdsLabel2 = uiValues.getRemoveAdsButtonTitleUiText()) == null) {
            removeAdsLabel2 = se.settingsUiState.removeAdsLabel;
        }
        boolean isRemoveAdsEnabled2 = uiValues != null ? uiValues.isRemoveAdsButtonEnabled() : se.settingsUiState.isRemoveAdsEnabled;
        boolean isRestorePurchaseVisible2 = uiValues != null ? uiValues.isRestoreRemoveAdsButtonVisible() : se.settingsUiState.isRestorePurchaseVisible;
        boolean isReferralButtonVisible2 = uiValues != null ? uiValues.isReferralButtonVisible() : se.settingsUiState.isReferralButtonVisible;
        boolean isPrivacyOptionsButtonVisible2 = uiValues != null ? uiValues.isPrivacyOptionsButtonVisible() : se.settingsUiState.isPrivacyOptionsButtonVisible;
        AdsConsentPreference adsConsentPreference2;
        if (uiValues == null || (adsConsentPreference2 = uiValues.getAdsConsentPreference()) == null) {
            adsConsentPreference2 = se.settingsUiState.adsConsentPreference;
        }
        Intrinsics.checkNotNull(appBuildNum);
        SettingsUiData userState2 = SettingsUiData.copy$default(settingsUiState2, removeAdsLabel2, isRemoveAdsEnabled2, isRestorePurchaseVisible2, isReferralButtonVisible2, isPrivacyOptionsButtonVisible2, adsConsentPreference2, uiValues != null, (UiText) releases.getFirst(), (Boolean) releases.getSecond(), profileEmail, profileEmail != null, appBuildNum, appVersion, profilePicture, profileName, true, true, true);
        se.settingsUiState = userState2;
        return new SettingsUiSuccess(userState2);
    }
}
