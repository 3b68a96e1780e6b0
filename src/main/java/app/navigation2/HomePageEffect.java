/*
 * First-load coroutine body that HomeComposable emits while hasLoaded is false. It logs, launches
 * a CalendarStateCollector on the scope taken from V_2.h for the view model, using the default
 * dispatcher, and then sets hasLoaded to true, which stops HomeComposable from emitting the effect
 * again. invokeSuspend never suspends, so the body runs to completion in one call.
 */
package app.navigation2;

import kotlinx.coroutines.Dispatchers;
import async.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.V_2;

import kotlin.coroutines.Continuation;

import effects.ResultEffects;

import app.calendar.ui2.EventHandlerLambda;

import kotlin.jvm.functions.Function2;

import lang.UnitResult;

import logging.Logger2;

import app.calendar.nav.ActionDispatcher;
import app.calendar.nav.CalendarStateCollector;
import app.calendar.nav.MainViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.MutableState2;

import kotlinx.coroutines.CoroutineDispatcher;


import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HomePageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel mainViewModel;
    public final EventHandlerLambda calendarSource;
    public final MutableState2 hasLoaded;

    public HomePageEffect(MainViewModel mainViewModel, EventHandlerLambda calendarSource,
                          MutableState2 hasLoaded, Continuation continuation) {
        // Arity 2 matches the scope and continuation passed to invoke.
        super(2, continuation);
        this.mainViewModel = mainViewModel;
        this.calendarSource = calendarSource;
        this.hasLoaded = hasLoaded;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EventHandlerLambda calendarSource = this.calendarSource;
        MutableState2 hasLoaded = this.hasLoaded;
        MainViewModel mainViewModel = this.mainViewModel;
        HomePageEffect effect = new HomePageEffect(mainViewModel, calendarSource, hasLoaded, continuation);
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the new copy directly and returns unit, which is also all invokeSuspend
        // returns.
        HomePageEffect effect = (HomePageEffect) create((CoroutineScope) obj, (Continuation) obj2);
        UnitResult unit = UnitResult.instance;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultEffects.checkResult(result);
        Logger2.instance.debug("HomePage LaunchedEffect");
        ActionDispatcher actionDispatcher = new ActionDispatcher(this.calendarSource, 8);
        MainViewModel mainViewModel = this.mainViewModel;
        mainViewModel.getClass();
        CoroutineScope scope = V_2.h(mainViewModel);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CoroutineLauncher.launch(scope, Dispatchers.getDefault(), null, new CalendarStateCollector(mainViewModel, null), 2);
        // Written after the launch call, so an exception thrown from it leaves hasLoaded false.
        this.hasLoaded.setValue(Boolean.TRUE);
        return UnitResult.instance;
    }
}
