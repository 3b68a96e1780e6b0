/*
 * Decides whether ads should be shown by passing each incoming ShowAdsState through the signed-in
 * profile's preference. The coroutine machinery calls invoke, which builds a fresh instance via
 * create holding the state and runs invokeSuspend on it, which reads the presenter's data manager.
 */
package app.errorhandling;

import kotlin.coroutines.Continuation;
import ads.ShowAdsState;
import app.calendar3.AppDataManager;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AdsVisibilityFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Incoming ShowAdsState, set by create before invokeSuspend reads it; typed Object because the
     * lambda is generic.
     */
    public Object adsState;
    public final BaseErrorPresenter presenter;

    public AdsVisibilityFunction(BaseErrorPresenter baseErrorPresenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = baseErrorPresenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AdsVisibilityFunction adsVisibilityFunction = new AdsVisibilityFunction(this.presenter, continuation);
        adsVisibilityFunction.adsState = obj;
        return adsVisibilityFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, so the stored state of one call never leaks into
        // another.
        return ((AdsVisibilityFunction) create((ShowAdsState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure; otherwise the body runs straight
        // through without suspending.
        ResultKt.throwOnFailure(obj);
        ShowAdsState state = (ShowAdsState) this.adsState;
        // A null profile or one whose showAds is true leaves the incoming state as it is.
        UserProfile currentUserProfile = ((AppDataManager) this.presenter.dataManager).currentUserProfile;
        // A profile that turns ads off overrides the incoming state.
        return currentUserProfile != null && !currentUserProfile.getShowAds() ? ShowAdsState.NO : state;
    }
}
