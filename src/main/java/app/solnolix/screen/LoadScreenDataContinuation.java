/*
 * Converts one ApiResult into a screen state, running as a two-argument suspend lambda. The
 * constructor captures the view model, the selected region code and the region list. The create
 * method copies these into a new instance together with the ApiResult, and invoke runs
 * invokeSuspend on it. The status ordinal picks the branch: 0 with data gives SuccessState, 0
 * without data and 1 give ErrorState, 2 gives LoadingState, and any other value throws
 * NoWhenBranchMatchedException.
 */
package app.solnolix.screen;

import calendar.util.CalendarUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

import app.calendar3.ApiResult;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import text.PlainText;
import xf.StringResource;

import kotlin.coroutines.Continuation;

public final class LoadScreenDataContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final SolnoLixViewModel repository;
    public final List regions;
    public final String regionCode;

    public LoadScreenDataContinuation(SolnoLixViewModel attemptLoginCoroutine, String str, List list, Continuation continuation) {
        super(2, continuation);
        this.repository = attemptLoginCoroutine;
        this.regionCode = str;
        this.regions = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadScreenDataContinuation continuation2 = new LoadScreenDataContinuation(repository, regionCode, regions, continuation);
        continuation2.result = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadScreenDataContinuation) create((ApiResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ApiResult apiResult = (ApiResult) this.result;
        int ordinal = apiResult.status.ordinal();
        if (ordinal == 0) {
            SolnoLixYear solnoLixYear = (SolnoLixYear) apiResult.data;
            if (solnoLixYear != null) {
                // The close button is shown only when regionCode differs from the all-region key
                // and more than one region exists. A specific region with two regions gives true;
                // the all-region key, or a list of one, gives false.
                return new SuccessState(new SolnoLixScreenData(solnoLixYear, ((AppDataManager) (CalendarEventCallback) repository.dataManager).x0(), !Intrinsics.areEqual(regionCode, CalendarUtils.getAllRegion().getRegionKey()) && regions.size() > 1));
            }
            // A success status with null data still ends as an error, using the string resource.
            return new ErrorState(new StringResource(2131952003, new Object[0]));
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return LoadingState.INSTANCE;
            }
            throw new NoWhenBranchMatchedException();
        }
        Throwable th = apiResult.error;
        String localizedMessage;
        // A non-null error with a localized message shows that text as PlainText. A null error or
        // a null message falls back to the same string resource used above.
        return new ErrorState((th == null || (localizedMessage = th.getLocalizedMessage()) == null) ? new StringResource(2131952003, new Object[0]) : new PlainText(localizedMessage));
    }
}
