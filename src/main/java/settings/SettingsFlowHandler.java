/*
 * Collects three flows for the settings view model, choosing the branch by the id given at
 * construction. Id 0 tracks account settings JSON and requests a backup of it when it changes. Id
 * 1 launches EnableFlagsCoroutine for each emission. Any other id turns an ads consent state into
 * new ads button values. The branches share the view model's isEnabled, pendingEmail, ads consent
 * status and userState2.
 */
package settings;

import app.ads.AdsConsentManager;
import ads.ShowAdsState;
import app.ads.AdsInstances;
import app.ads.consent.AdsConsentPreference;
import com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

import androidx.lifecycle.V_2;

import calendar.util.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.consent_sdk.zzj;
import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import privacy.ConsentInformation;

import java.util.concurrent.atomic.AtomicBoolean;

import launcher.CoroutineLauncher;

import logging.Logger;
import logging.Logger2;

import text.MessageFormatter;

import ui.text.StringResource;

public final class SettingsFlowHandler implements FlowCollector {
    /**
     * Fixed at construction, so every value emitted to this collector takes the same branch.
     */
    public final /* synthetic */ int $switch_field_id;
    public final /* synthetic */ SettingsViewModel viewModel;

    public SettingsFlowHandler(SettingsViewModel settingsViewModel, int i) {
        this.$switch_field_id = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object emit(Object accountSettingsJson, Continuation cVar) {
        switch (this.$switch_field_id) {
            case 0:
                String accountSettingsJson2 = (String) accountSettingsJson;
                Intrinsics.checkNotNull(accountSettingsJson2);
                SettingsViewModel settingsViewModel = this.viewModel;
                CalendarEventCallback calendarEventCallback = settingsViewModel.dataManager;
                Logger logger = Logger2.instance;
                logger.info("onAccountSettingsUpdated _accountSettingsJson: ".concat(accountSettingsJson2));
                // The first non-blank JSON only turns tracking on. Later non-blank values that
                // differ from the stored one request a backup, provided a backup manager exists.
                // Example: A stores A, a repeated A does nothing, then B requests a backup and
                // stores B.
                if (settingsViewModel.isEnabled) {
                    AppDataManager appDataManager = (AppDataManager) calendarEventCallback;
                    if (appDataManager.backupManager != null && !settingsViewModel.pendingEmail.contentEquals(accountSettingsJson2) && !StringsKt.isNullOrBlank(accountSettingsJson2)) {
                        logger.info("dataManager.setIsBackupAccountSettingsRequired(true) _accountSettings: ".concat(accountSettingsJson2));
                        appDataManager.setIsBackupAccountSettingsRequired(true);
                    }
                }
                // Blank values leave both the stored JSON and isEnabled unchanged.
                if (StringsKt.isNullOrBlank(accountSettingsJson2)) {
                    return Unit.INSTANCE;
                }
                settingsViewModel.isEnabled = true;
                settingsViewModel.pendingEmail = accountSettingsJson2;
                return Unit.INSTANCE;
            case 1:
                SettingsViewModel settingsViewModel2 = this.viewModel;
                // Each emission starts a new coroutine in the view model's scope; the emitted
                // value itself is not used.
                CoroutineLauncher.launch(V_2.h(settingsViewModel2), null, null, new EnableFlagsCoroutine(settingsViewModel2, null), 3);
                return Unit.INSTANCE;
            default:
                ShowAdsState adsConsentStatus = (ShowAdsState) accountSettingsJson;
                SettingsViewModel se = this.viewModel;
                // The status is stored first because the button values below read it back through
                // getAdsConsentStatus.
                se.setAdsConsentStatus(adsConsentStatus);
                Logger2.instance.info("updateAdsButtonUi");
                MutableStateFlow mutableStateFlow = se.userState2;
                // Retry until the state flow accepts the new button values
                while (true) {
                    // The value is read before the new button values are built. compareAndSet
                    // fails if another writer changed the flow in between, and then everything is
                    // recomputed.
                    Object value = mutableStateFlow.getValue();
                    boolean z = false;
                    AdsConsentManager.Companion companion = AdsConsentManager.Companion;
                    AppDataManager dataManager = (AppDataManager) se.dataManager;
                    ConsentInformation traceNode = companion.getInstance(dataManager.context).getConsentInformation();
                    // z becomes true only when consent information exists, is initialised, and
                    // reports a REQUIRED status. Every other path leaves z false.
                    if (traceNode != null) {
                        if (!((AtomicBoolean) traceNode.getInitialized()).get()) {
                            Logger2.instance.warn("Error shouldShowPrivacyOptionsButton: Ads consent helper has not been initialised");
                        } else {
                            zzj zzjVar = (zzj) traceNode.getConsentInformation();
                            if (zzjVar == null) {
                                // If the consent information object is null, an
                                // UninitializedPropertyAccessException is thrown instead of hiding
                                // the button.
                                Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                                throw null;
                            }
                            PrivacyOptionsRequirementStatus privacyOptionsRequirementStatus = zzjVar.getPrivacyOptionsRequirementStatus();
                            Logger2.instance.info("privacyOptionsRequirementStatus: " + privacyOptionsRequirementStatus);
                            if (privacyOptionsRequirementStatus == PrivacyOptionsRequirementStatus.REQUIRED) {
                                z = true;
                            }
                        }
                    }
                    AdsConsentManager adsConsentManager = companion.getInstance(dataManager.context);
                    ConsentInformation traceNode2 = adsConsentManager.getConsentInformation();
                    // With no consent information, the preference falls back to UNKNOWN.
                    AdsConsentPreference adsConsentPreference = traceNode2 != null ? traceNode2.getConsentPreference(adsConsentManager.getContext()) : AdsConsentPreference.UNKNOWN;
                    Logger logger2 = Logger2.instance;
                    logger2.info(MessageFormatter.format("isPrivacyOptionsButtonVisible: ", z));
                    logger2.info("adsConsentPreference: " + adsConsentPreference);
                    // State NO gives the active-consent label with all four flags false. Any other
                    // state gives the not-active label with the first two flags true, the third
                    // false and the fourth taken from z.
                    SettingsScreenAdsButtonUiValues uiValues = se.getAdsConsentStatus() == ShowAdsState.NO
                            ? new SettingsScreenAdsButtonUiValues(new StringResource(R.string.settings_screen_ads_consent_active), false, false, false, false, adsConsentPreference)
                            : new SettingsScreenAdsButtonUiValues(new StringResource(R.string.settings_screen_ads_consent_not_active), true, true, false, z, adsConsentPreference);
                    if (mutableStateFlow.compareAndSet(value, uiValues)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
