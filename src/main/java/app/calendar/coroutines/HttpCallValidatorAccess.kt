/*
 * Reaches members that Ktor's HttpCallValidator and two plugin files keep private. It looks up
 * their static "access$" methods by name with reflection and invokes them with a null receiver,
 * passing the instance as the first argument. The suspend ones hand the caller's continuation to
 * the looked-up method.
 */
package app.calendar.coroutines

import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.slf4j.Logger

// Ktor keeps these members private; SuspendLambdaDispatch's Ktor cases reach them through the accessors
// Ktor's own classes carry (the compiler can't add accessors to a library's class).
private fun accessor(name: String, vararg types: Class<*>) =
    HttpCallValidator::class.java.getMethod("access$$name", HttpCallValidator::class.java, *types)

/**
 * With the name "getExpectSuccess$p", the lookup finds
 * access$getExpectSuccess$p(HttpCallValidator); it is looked up again on each read.
 */
internal val HttpCallValidator.accessExpectSuccess: Boolean
    get() = accessor("getExpectSuccess\$p").invoke(null, this) as Boolean

internal suspend fun HttpCallValidator.accessProcessException(cause: Throwable, request: HttpRequest) {
    // The looked-up method's return value is the block's result: COROUTINE_SUSPENDED makes the
    // caller wait until the continuation is resumed, and anything else finishes at once.
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        accessor("processException", Throwable::class.java, HttpRequest::class.java, Continuation::class.java)
            .invoke(null, this, cause, request, continuation)
    }
}

internal suspend fun HttpCallValidator.accessValidateResponse(response: HttpResponse) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        accessor("validateResponse", HttpResponse::class.java, Continuation::class.java)
            .invoke(null, this, response, continuation)
    }
}

internal fun HttpRequest(builder: HttpRequestBuilder): HttpRequest =
    Class.forName("io.ktor.client.plugins.HttpCallValidatorKt")
        .getMethod("access\$HttpRequest", HttpRequestBuilder::class.java).invoke(null, builder) as HttpRequest

/**
 * This is read once, when this file's class is first initialised; a failed lookup fails that
 * initialisation.
 */
internal val LOGGER: Logger =
    Class.forName("io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt")
        .getMethod("access\$getLOGGER\$p").invoke(null) as Logger
