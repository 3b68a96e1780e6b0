/*
 * A coroutine body that casts the view model's dataManager to CalendarRepository, sets its
 * rewardedAdsShown flag to true and returns Unit without suspending. If dataManager holds another
 * type, the cast throws ClassCastException. create rebuilds the lambda around the same view model
 * for each continuation, and invoke runs it at once.
 */
package quatetec.settings;

import app.calendar3.CalendarRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MarkAdsSeenContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuateTecSettingsViewModel this$0;

    public MarkAdsSeenContinuation(QuateTecSettingsViewModel quateTecSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = quateTecSettingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkAdsSeenContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is unused, and the second is cast to Continuation.
        return ((MarkAdsSeenContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.a0($result);
        ((CalendarRepository) this.this$0.dataManager).rewardedAdsShown = true;
        return Unit.INSTANCE;
    }
}
