/*
 * Maps a throwable raised by a network call to app-level exceptions, running as a two-argument
 * Kotlin suspend lambda. The create method builds a fresh instance holding the throwable, and
 * invoke runs invokeSuspend on it. In invokeSuspend, a Ktor ClientRequestException whose message
 * carries a "Text: " marker has its trailing JSON decoded into an ApiError through repository.
 * Other client errors become a generic MyClientRequestException, UnknownHostException becomes
 * NetworkConnectionException, and any other throwable is rethrown. Every path through
 * invokeSuspend ends in a throw.
 */
package app.coroutine.resume;

import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException;
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.ApiError;

import io.ktor.client.plugins.ClientRequestException;

import java.net.UnknownHostException;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ApiErrorMappingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the lambda's first argument; invokeSuspend reads it as a Throwable.
     */
    public Object throwable;
    public final ij.c_2 repository;

    public ApiErrorMappingContinuation(ij.c_2 apiRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = apiRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApiErrorMappingContinuation continuation2 = new ApiErrorMappingContinuation(this.repository, continuation);
        continuation2.throwable = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ApiErrorMappingContinuation) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            Throwable th = (Throwable) this.throwable;
            if (th instanceof ClientRequestException) {
                ClientRequestException clientRequestException = (ClientRequestException) th;
                String str2 = clientRequestException.getMessage();
                if (str2 == null) {
                    str2 = "";
                }
                // The split keeps only the text after the last "Text: " marker, so a message like
                // "... Text: {...}" yields just the JSON body.
                if (StringsKt.contains(str2, "Text: ", false)) {
                    List split = StringsKt.split(str2, new String[]{"Text: "}, false, 0);
                    // Strips a quote before the opening brace and after the closing brace, so
                    // "{"a":"b"}" wrapped in quotes becomes {"a":"b"} before decoding.
                    ApiError apiError = (ApiError) repository.decodeFromString(ApiError.Companion.serializer(), StringsKt.replace(StringsKt.replace((String) split.get(split.size() - 1), "\"{\"", "{\"", false), "\"}\"", "\"}", false));
                    throw new MyClientRequestException(apiError.getErrorCode(), apiError.getError(), apiError.getMessage());
                }
                // Without the marker, the raw message is passed on, or an empty string when
                // getMessage returned null.
                throw new MyClientRequestException(0, 3, null, str2);
            }
            if (th instanceof UnknownHostException) {
                throw new NetworkConnectionException();
            }
            // Throwables of any other type leave unchanged.
            throw th;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, as Kotlin does not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
