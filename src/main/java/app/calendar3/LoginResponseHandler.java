package app.calendar3;

import base.Unit;
import continuations.Continuation2;
import coroutines.SuspendLambda;
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse;
import functions.SuspendFunction2;
import scopes.CoroutineScope;
import scopes.CoroutineLauncher;
import intrinsics.CoroutineSingletons;
import results.ResultKt;

/**
 * Runs after a login response and launches the session handling as a separate coroutine.
 */
public final class LoginResponseHandler extends SuspendLambda implements SuspendFunction2 {
    public final LoginApiResponse response;
    public final CalendarRepository repository;
    public final boolean rememberMe;

    public LoginResponseHandler(LoginApiResponse loginApiResponse, CalendarRepository repository, boolean rememberMe, Continuation2 continuation) {
        super(2, continuation);
        this.response = loginApiResponse;
        this.repository = repository;
        this.rememberMe = rememberMe;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new LoginResponseHandler(response, repository, rememberMe, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh handler is created per invocation, carrying the same response, repository and
        // rememberMe flag.
        return ((LoginResponseHandler) create((CoroutineScope) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // This only launches the work and returns at once; it does not wait for the session
        // handling to finish.
        CoroutineLauncher.launch(new LoginSessionHandler(this.response, this.repository, this.rememberMe, null));
        return Unit.INSTANCE;
    }
}
