package app.navigation2;

import async.CoroutineDispatchers;
import async.CoroutineLauncher;
import async.TaskScope;

import androidx.lifecycle.V_2;

import continuations.Continuation2;

import effects.ResultEffects;

import app.calendar.ui2.EventHandlerLambda;

import functions.SuspendFunction2;

import lang.UnitResult;

import logging.Logger2;

import mainscreen.ActionDispatcher;
import app.calendar.nav.CalendarStateCollector;
import app.calendar.nav.MainViewModel;

import markers.SuspendMarker;

import runtime.MutableState2;

import schedulers.DefaultDispatchers;
import schedulers.WorkDispatcher;

import scopes.CloseableScope;

import suspending.SuspendBlock;

public final class HomePageEffect extends SuspendBlock implements SuspendFunction2 {
    public final MainViewModel mainViewModel;
    public final EventHandlerLambda calendarSource;
    public final MutableState2 hasLoaded;

    public HomePageEffect(MainViewModel mainViewModel, EventHandlerLambda calendarSource,
                          MutableState2 hasLoaded, Continuation2 continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
        this.calendarSource = calendarSource;
        this.hasLoaded = hasLoaded;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        EventHandlerLambda calendarSource = this.calendarSource;
        MutableState2 hasLoaded = this.hasLoaded;
        MainViewModel mainViewModel = this.mainViewModel;
        HomePageEffect effect = new HomePageEffect(mainViewModel, calendarSource, hasLoaded, continuation);
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomePageEffect effect = (HomePageEffect) create((TaskScope) obj, (Continuation2) obj2);
        UnitResult unit = UnitResult.instance;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultEffects.checkResult(result);
        Logger2.instance.debug("HomePage LaunchedEffect");
        ActionDispatcher actionDispatcher = new ActionDispatcher(this.calendarSource, 8);
        MainViewModel mainViewModel = this.mainViewModel;
        mainViewModel.getClass();
        CloseableScope scope = V_2.h(mainViewModel);
        WorkDispatcher dispatcher = CoroutineDispatchers.defaultDispatcher;
        CoroutineLauncher.launch(scope, DefaultDispatchers.shared, null, new CalendarStateCollector(mainViewModel, null), 2);
        this.hasLoaded.setValue(Boolean.TRUE);
        return UnitResult.instance;
    }
}
