/*
 * A suspend lambda that packs a boolean, a long, an AccountSettings and a RewardedAdsUiState into
 * a Tuple4 without suspending. f is the entry point. It casts the four inputs and builds a fresh
 * instance with arity 5 and the given continuation. It then stores the inputs in that instance's
 * fields and runs invokeSuspend on it.
 */
package quatetec.settings;

import app.calendar.support.Tuple4;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SettingsScreenContinuation extends SuspendLambda implements kh.q_2 {
    /**
     * These fields carry f's inputs into invokeSuspend. Each call of f gets its own instance, so
     * the values of one call never mix with another's.
     */
    public boolean Z$0;
    public long J$0;
    public AccountSettings L$0;
    public RewardedAdsUiState L$1;

    public SettingsScreenContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        boolean z = ((Boolean) obj).booleanValue();
        long longValue = ((Number) obj2).longValue();
        AccountSettings accountSettings = (AccountSettings) obj3;
        RewardedAdsUiState rewardedAdsUiState = (RewardedAdsUiState) obj4;
        // The fifth parameter is typed Serializable but must be a Continuation, or the cast
        // throws.
        Continuation continuation = (Continuation) serializable;
        SettingsScreenContinuation settingsScreenContinuation = new SettingsScreenContinuation(5, continuation);
        settingsScreenContinuation.Z$0 = z;
        settingsScreenContinuation.J$0 = longValue;
        settingsScreenContinuation.L$0 = accountSettings;
        settingsScreenContinuation.L$1 = rewardedAdsUiState;
        return settingsScreenContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.a0($result);
        boolean z2 = this.Z$0;
        long j = this.J$0;
        AccountSettings accountSettings = this.L$0;
        RewardedAdsUiState rewardedAdsUiState = this.L$1;
        return new Tuple4(Boolean.valueOf(z2), new Long(j), accountSettings, rewardedAdsUiState);
    }
}
