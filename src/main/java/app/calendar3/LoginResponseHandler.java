/*
 * Starts session handling for a login response. When run, it hands the response, the repository
 * and the remember-me flag to a new LoginSessionHandler and launches it through CoroutineLauncher.
 * It returns Unit straight after the launch call. create copies the three captured values into a
 * new handler, so each invoke runs on a fresh instance.
 */
package app.calendar3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import scopes.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class LoginResponseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginApiResponse response;
    public final CalendarRepository repository;
    /**
     * Never read here; it is only passed on unchanged to LoginSessionHandler.
     */
    public final boolean rememberMe;

    public LoginResponseHandler(LoginApiResponse loginApiResponse, CalendarRepository repository, boolean rememberMe, Continuation continuation) {
        super(2, continuation);
        this.response = loginApiResponse;
        this.repository = repository;
        this.rememberMe = rememberMe;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoginResponseHandler(response, repository, rememberMe, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoginResponseHandler) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before anything is launched.
        ResultKt.throwOnFailure(result);
        CoroutineLauncher.launch(new LoginSessionHandler(this.response, this.repository, this.rememberMe, null));
        return Unit.INSTANCE;
    }
}
