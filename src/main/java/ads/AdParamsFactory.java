/*
 * Builds an HMS Ads AdParam for a mediated ad request from the request's context and flags. The
 * consent SDK's status decides the non-personalized flag. The IAB TCF consent string in default
 * shared preferences, when present, is copied into the global HwAds request options. The
 * child-directed flag is copied onto the builder. Each consent step has its own catch-all block,
 * so a failure in one only skips that setting and the parameters are still built.
 */
package ads;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.mediation.MediationAdConfiguration;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

import kotlin.jvm.internal.Intrinsics;

public abstract class AdParamsFactory {


    public static final AdParam toAdParam(MediationAdConfiguration configureAdRequest) {
        Intrinsics.checkNotNullParameter(configureAdRequest, "$this$configureAdRequest");
        AdParam.Builder builder = new AdParam.Builder();
        try {
            ConsentInformation instance = ConsentInformation.getInstance(configureAdRequest.getContext());
            Intrinsics.checkNotNullExpressionValue(instance, "ConsentInformation.getInstance(this.context)");
            ConsentStatus consentStatus = instance.getConsentStatus();
            Intrinsics.checkNotNullExpressionValue(consentStatus, "ConsentInformation.getIn\u2026is.context).consentStatus");
            // NON_PERSONALIZED maps to 1 and PERSONALIZED to 0; any other status, such as UNKNOWN,
            // leaves the builder's default untouched.
            if (consentStatus == ConsentStatus.NON_PERSONALIZED) {
                builder.setNonPersonalizedAd(1);
            } else if (consentStatus == ConsentStatus.PERSONALIZED) {
                builder.setNonPersonalizedAd(0);
            }
        } catch (Throwable unused) {
        }
        try {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(configureAdRequest.getContext());
            String string = sharedPreferences != null ? sharedPreferences.getString("IABTCF_TCString", "") : null;
            // A missing key yields the "" default, and both that and a stored empty string skip
            // the update, keeping whatever consent value the global options already held.
            if (string != null && !string.equals("")) {
                String str2 = string;
                // This replaces process-wide HwAds request options rather than anything on this
                // AdParam, so the consent string also applies to later requests made elsewhere.
                HwAds.setRequestOptions(HwAds.getRequestOptions().toBuilder().setConsent(str2).build());
            }
        } catch (Throwable unused2) {
        }
        builder.setTagForChildProtection(configureAdRequest.taggedForChildDirectedTreatment());
        String.valueOf(configureAdRequest.taggedForChildDirectedTreatment());
        AdParam build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "adParam.build()");
        return build;
    }
}
