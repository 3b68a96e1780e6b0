/*
 * Runs Mobile Ads SDK initialization from a coroutine without suspending. invokeSuspend starts
 * MobileAds.initialize and returns Unit at once, and completion arrives later through
 * SdkInitListener, which then runs onInitialized.
 */
package app.ads2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import timber.log.Timber;

import app.calendar.ui2.CalendarActionHandler;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

/**
 * Coroutine that initializes the Mobile Ads SDK for the given activity and
 * reports completion through a {@link SdkInitListener}.
 */
public final class InitAdsSdkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Activity activity;
    public final CalendarActionHandler onInitialized;

    public InitAdsSdkCoroutine(Activity activity, CalendarActionHandler onInitialized, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.onInitialized = onInitialized;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance carrying the same activity and handler; the value
        // argument is not read.
        return new InitAdsSdkCoroutine(activity, onInitialized, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds that fresh copy and runs its body directly, with Unit as the resume value.
        return ((InitAdsSdkCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any SDK call is made.
        ResultKt.throwOnFailure($result);
        Timber.Forest.d("initAdsSdk");
        SdkInitListener listener = new SdkInitListener(onInitialized);
        MobileAds.initialize(activity, listener);
        return Unit.INSTANCE;
    }
}
