/*
 * Runs once as a coroutine body that reads the stored ad consent status for the activity. Only
 * when that status is PERSONALIZED does it record four consent types as granted through
 * Analytics.setUserProperties. It then logs that the Ads SDK is not being initialized and invokes
 * the completion callback, whatever the status was. create copies the activity and callback into a
 * fresh instance for each launch, and invoke chains create with invokeSuspend, so the body runs
 * straight through without suspending.
 */
package app.calendar.nav;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.ads.AdsConsentManager;
import app.ads.AdsInstances;
import analytics.Analytics;
import kotlin.collections.MapsKt;
import consent.ConsentStatus;
import consent.ConsentType;
import consent.ConsentValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import logging.Logger2;
import kotlin.ResultKt;
import privacy.ConsentInformation;

public final class AdsConsentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Main2Activity activity;
    public final Function0 onComplete;

    /**
     * The arity of 2 passed to super matches the (scope, continuation) shape that invoke accepts.
     */
    public AdsConsentCoroutine(Main2Activity main2Activity, Function0 callback, Continuation continuation2) {
        super(2, continuation2);
        this.activity = main2Activity;
        this.onComplete = callback;
    }

    @Override // lambdas.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation2) {
        return new AdsConsentCoroutine(this.activity, this.onComplete, continuation2);
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure handed in as the resume result is rethrown here, before any consent work
        // starts.
        ResultKt.throwOnFailure(obj);
        AdsConsentManager.Companion adsInstances = AdsConsentManager.Companion;
        Main2Activity main2Activity = this.activity;
        AdsConsentManager instance = adsInstances.getInstance(main2Activity);
        ConsentInformation traceNode = instance.getConsentInformation();
        // When no ConsentInformation is available the status falls back to UNKNOWN, which skips
        // the grant branch below.
        ConsentStatus consentStatus = traceNode != null ? traceNode.getConsentStatus(instance.getContext()) : ConsentStatus.UNKNOWN;
        ConsentStatus consentStatus2 = ConsentStatus.PERSONALIZED;
        if (consentStatus == consentStatus2) {
            Pair pair1 = new Pair(ConsentType.ANALYTICS_STORAGE, ConsentValue.GRANTED);
            Pair pair2 = new Pair(ConsentType.AD_STORAGE, ConsentValue.GRANTED);
            Pair pair3 = new Pair(ConsentType.AD_USER_DATA, ConsentValue.GRANTED);
            ConsentValue consentValue = ConsentValue.GRANTED;
            Analytics.setUserProperties(main2Activity, MapsKt.mapOf(pair1, pair2, pair3, new Pair(ConsentType.AD_PERSONALIZATION, consentValue)));
        }
        Logger2.INSTANCE.log("onPrivacyOptionsFormNotRequired. Not initializing Ads SDK...");
        // The callback runs on every path, including UNKNOWN or non-personalized status, so the
        // caller always continues after this body.
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        return ((AdsConsentCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
