package app.coroutine.resume;

import io.ktor.client.statement.HttpResponse;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The API client's response validator (HttpResponseValidator's validateResponse block): a response
 * whose status is outside 2xx fails as a ClientRequestException carrying the body's text, which the
 * client's exception handler (ApiErrorMappingContinuation, with the same Json) turns into the app's error.
 */
public final class ApiErrorMapping extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;
    public final ij.c_2 json;

    public ApiErrorMapping(ij.c_2 json, Continuation continuation) {
        super(2, continuation);
        this.json = json;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApiErrorMapping mapping = new ApiErrorMapping(this.json, continuation);
        mapping.response = obj;
        return mapping;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApiErrorMapping) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    private int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (label == 1) {
            return Unit.INSTANCE;
        }
        label = 1;
        return ApiErrorText.validateStatus((HttpResponse) this.response, this);
    }
}
