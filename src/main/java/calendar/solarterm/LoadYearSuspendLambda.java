/*
 * Turns a pair of year and term list into a SolarTermsUiState. A null list yields Loading, an
 * empty list yields an ErrorState with a fixed message resource, and any other list yields a
 * SuccessState carrying the current language code. create copies the pair into args on a fresh
 * instance, and invoke runs that copy at once, so each call works on its own arguments.
 * invokeSuspend returns its result directly and never suspends.
 */
package calendar.solarterm;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import resources.StringResource;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.calendar.support.Tuple2;

public final class LoadYearSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object args;
    public final CalendarEventCallback calendarEventCallback;

    public LoadYearSuspendLambda(Continuation continuation, CalendarEventCallback calendarEventCallback) {
        super(2, continuation);
        this.calendarEventCallback = calendarEventCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadYearSuspendLambda loadYearSuspendLambda = new LoadYearSuspendLambda(continuation, this.calendarEventCallback);
        loadYearSuspendLambda.args = obj;
        return loadYearSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadYearSuspendLambda) create((Tuple2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure; invoke always starts it with Unit, which passes.
        ResultKt.throwOnFailure(obj);
        Tuple2 tuple2 = (Tuple2) this.args;
        int year = ((Number) tuple2.getFirst()).intValue();
        List list = (List) tuple2.getSecond();
        // A null list means the terms have not arrived yet, which is distinct from an empty list.
        if (list == null) {
            return SolarTermsUiState.Loading.INSTANCE;
        }
        if (list.isEmpty()) {
            // The callback is cast to AppDataManager, so any other CalendarEventCallback
            // implementation throws ClassCastException here.
            AppDataManager appDataManager = (AppDataManager) this.calendarEventCallback;
            Context context = appDataManager.context;
            appDataManager.getLanguageCode();
            // String.valueOf gives the plain decimal year, with no locale formatting.
            String yearDisplay = String.valueOf(year);
            Intrinsics.checkNotNullExpressionValue(yearDisplay, "convertYearForDisplay(...)");
            return new ErrorState(year, yearDisplay, new StringResource(2131952003, new Object[0]));
        }
        // The success branch also reads the language code so the UI can format the list with it.
        AppDataManager appDataManager2 = (AppDataManager) this.calendarEventCallback;
        String languageCode = appDataManager2.getLanguageCode();
        Context context2 = appDataManager2.context;
        String yearDisplay2 = String.valueOf(year);
        Intrinsics.checkNotNullExpressionValue(yearDisplay2, "convertYearForDisplay(...)");
        return new SuccessState(year, yearDisplay2, languageCode, list);
    }
}
