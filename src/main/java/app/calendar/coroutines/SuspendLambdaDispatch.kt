/*
 * Acts as one two-argument suspend function whose body is picked by caseIndex, with owner cast in
 * each case to the object that body needs. Case 0 emits a transformed value. Cases 1 to 5 work on
 * Ktor client pipeline subjects for the receive pipeline, HttpCallValidator and
 * ContentNegotiation. Case 6 turns reminder settings into a holiday list and an icon. Case 7 and
 * the remaining case pick a flow for the interactive screen or the feature card and forward it to
 * a collector. Each creator must pair caseIndex with an owner and arguments of the types that case
 * casts to, or a ClassCastException follows.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.calendar.coroutines

import Oi.t_2
import app.analytics.logEvent
import cardstate.CardStateTransform
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.model.MainScreenActionItem
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import combiners.PairCombiner
import data.DataRepositoryImpl
import data.MonthTransform
import featurecard.FeatureCardState
import featurecard.FeatureCardViewModel
import flows.CombinedFlow
import interactive.InteractiveScreenViewModel
import interactivestate.EmptyState
import interactivestate.SolnoLixTransform
import interactivestate.MessageState
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.Sender
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.unwrapCancellationException
import io.ktor.http.contentType
import io.ktor.serialization.suitableCharset
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import mappers.PreferencesMapper
import app.calendar.support.Tuple2
import text.ResourceText

/**
 * Two-argument suspend function whose body is chosen by [caseIndex];
 * [owner] holds the object the selected body works on.
 */
class SuspendLambdaDispatch(
    private val caseIndex: Int,
    private val owner: Any
) : suspend (Any?, Any?) -> Any? {

    /**
     * Fixes the case at 0, so owner is the one-argument transform whose result case 0 emits.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(0, transform)

    /**
     * Each case casts p1, p2 and owner to the types it expects, and a wrong type fails at that
     * cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        // Every branch returns, and the else branch takes every caseIndex outside 0..7, negative
        // values included.
        when (caseIndex) {
            // Applies the transform to p2 and suspends until the collector p1 has taken the
            // result.
            0 -> {
                val collector = p1 as FlowCollector<Any?>
                val transform = owner as suspend (Any?) -> Any?
                collector.emit(transform(p2))
                return Unit
            }
            // The check throws IllegalStateException when p2 is not an HttpClientCall, before
            // owner is ever cast to HttpClient.
            1 -> {
                val context = p1 as PipelineContext<Any, HttpRequestBuilder>
                val call = p2
                check(call is HttpClientCall) {
                    "Error: HttpClientCall expected, but found $call(${call!!::class})."
                }
                // Runs the client's receive pipeline over the call's response with Unit as
                // subject, then stores the result in the call so the interceptors that follow see
                // the processed response.
                val response = (owner as HttpClient).receivePipeline.execute(Unit, call.response)
                call.setResponse(response)
                context.proceedWith(call)
                return Unit
            }
            // Send-pipeline step: it records the validator's default before the remaining
            // interceptors run.
            2 -> {
                val plugin = owner as HttpCallValidator
                val context = p1 as PipelineContext<Any, HttpRequestBuilder>
                try {
                    // computeIfAbsent keeps a value the request already set, so a request that
                    // stored false keeps false, and only requests without the attribute get the
                    // plugin's default.
                    context.context.attributes.computeIfAbsent(ExpectSuccessAttributeKey) { plugin.accessExpectSuccess }
                    context.proceedWith(p2!!)
                } catch (cause: Throwable) {
                    val unwrappedCause = cause.unwrapCancellationException()
                    plugin.accessProcessException(unwrappedCause, HttpRequest(context.context))
                    throw unwrappedCause
                }
                return Unit
            }
            // Same reporting as case 2, but on the response pipeline, where the request comes from
            // the call itself.
            3 -> {
                val plugin = owner as HttpCallValidator
                val context = p1 as PipelineContext<HttpResponseContainer, HttpClientCall>
                val container = p2 as HttpResponseContainer
                try {
                    context.proceedWith(container)
                } catch (cause: Throwable) {
                    val unwrappedCause = cause.unwrapCancellationException()
                    plugin.accessProcessException(unwrappedCause, context.context.request)
                    throw unwrappedCause
                }
                return Unit
            }
            // The call is returned only after validateResponse finishes, so a throwing validation
            // keeps the call from the sender's caller.
            4 -> {
                val plugin = owner as HttpCallValidator
                val sender = p1 as Sender
                val request = p2 as HttpRequestBuilder
                val call = sender.execute(request)
                plugin.accessValidateResponse(call.response)
                return call
            }
            // Response step that replaces the body with one converted by the plugin.
            5 -> {
                val plugin = owner as ContentNegotiation
                val context = p1 as PipelineContext<HttpResponseContainer, HttpClientCall>
                val (info, body) = p2 as HttpResponseContainer
                val call = context.context
                val contentType = call.response.contentType()
                // Returning without proceedWith leaves the container unchanged for the steps after
                // this one.
                if (contentType == null) {
                    LOGGER.trace("Response doesn't have \"Content-Type\" header, skipping ContentNegotiation plugin")
                    return Unit
                }
                // The charset passed to the converter comes from the request's headers, not from
                // the response.
                val charset = call.request.headers.suitableCharset()
                val deserializedBody =
                    plugin.convertResponse(call.request.url, info, body, contentType, charset) ?: return Unit
                // Keeps the type info and swaps only the body.
                context.proceedWith(HttpResponseContainer(info, deserializedBody))
                return Unit
            }
            // The permission flag may be null.
            6 -> {
                val reminderSettings = p1 as ReminderSettingsPreferences
                val hasNotificationPermission = p2 as Boolean?

                var holidaysInRange: List<*>? = null
                var calendarIcon = R.drawable.menu_calendar
                // All three must hold, and a null permission counts as not granted because of the
                // == true test; for example, reminders and holidays on with permission null give
                // Tuple2(null, menu_calendar).
                if (reminderSettings.reminderEnabled && reminderSettings.reminderHolidays && hasNotificationPermission == true) {
                    holidaysInRange = (owner as DataRepositoryImpl).holidaySource.holidays()
                    // An empty list still comes back as an empty list, not null, but the icon
                    // stays menu_calendar.
                    if (!holidaysInRange.isEmpty()) {
                        calendarIcon = R.drawable.icon_calendar_full
                    }
                }

                return Tuple2(holidaysInRange, calendarIcon)
            }
            // p2 pairs a readiness flag with an optional action item, and a null first element
            // fails the Boolean cast.
            7 -> {
                val viewModel = owner as InteractiveScreenViewModel
                val repository = viewModel.repository
                val collector = p1 as FlowCollector<Any?>
                val state = p2 as Tuple2<*, *>
                val isReady = state.first as Boolean
                val actionItem = state.second as MainScreenActionItem?
                val flow: Flow<Any?> = if (isReady) {
                    if (actionItem != null) {
                        val type = actionItem.type
                        // Type 1 maps to MonthTransform, types 2 and 3 to SolnoLixTransform,
                        // and any other type to a single MessageState.
                        if (type != 1) {
                            if (type != 2 && type != 3) {
                                // Types other than 1, 2 and 3 get a one-element flow holding a
                                // message built from a fixed text resource.
                                flowOf(MessageState(ResourceText(2131952003)))
                            } else {
                                // Analytics events are sent only when the view model has a host,
                                // which must be a BaseComposeActivity.
                                if (actionItem.type == 2) {
                                    val host = viewModel.host
                                    if (host != null) {
                                        (host as BaseComposeActivity<*>).logEvent(
                                            "Interactive Screen Long Weekend ${actionItem.year}",
                                            "Interactive Screen"
                                        )
                                    }
                                } else if (actionItem.type == 3) {
                                    val host = viewModel.host
                                    if (host != null) {
                                        (host as BaseComposeActivity<*>).logEvent(
                                            "Interactive Screen S L Weekend ${actionItem.year}",
                                            "Interactive Screen"
                                        )
                                    }
                                }
                                val year = actionItem.year
                                // Types 2 and 3 share one flow chain and differ only by this flag,
                                // which goes to SolnoLixTransform.
                                val isSlWeekend = actionItem.type == 3
                                val preferencesFlow = t_2.x(
                                    (repository as DataRepositoryImpl).preferences.store.data,
                                    PreferencesMapper(2, null)
                                )
                                t_2.z(
                                    CombinedFlow(preferencesFlow, viewModel.displayOptions, PairCombiner(3, 2, null)),
                                    SolnoLixTransform(null, viewModel, year, isSlWeekend, 1)
                                ) as Flow<Any?>
                            }
                        } else {
                            val host = viewModel.host
                            if (host != null) {
                                (host as BaseComposeActivity<*>).logEvent(
                                    "Interactive Screen ${actionItem.month + 1} ${actionItem.year}",
                                    "Interactive Screen"
                                )
                            }
                            val year = actionItem.year
                            // For example, month 0 and year 2030 give MonthTransform the year 2030
                            // and month 1.
                            val month = actionItem.month + 1
                            t_2.z(
                                (repository as DataRepositoryImpl).calendarData,
                                MonthTransform(null, viewModel, year, month, 1)
                            ) as Flow<Any?>
                        }
                    } else {
                        // A ready state with no action item gives EmptyState, as a state that is
                        // not ready does.
                        flowOf(EmptyState)
                    }
                } else {
                    flowOf(EmptyState)
                }
                // emitAll suspends until the chosen flow completes and forwards each of its values
                // to the collector.
                collector.emitAll(flow)
                return Unit
            }
            else -> {
                // p2 is cast to a non-null Boolean, so a null flag throws here.
                val viewModel = owner as FeatureCardViewModel
                val collector = p1 as FlowCollector<Any?>
                val flow: Flow<Any?> = if (p2 as Boolean) {
                    val preferencesFlow = t_2.x(
                        (viewModel.repository as DataRepositoryImpl).preferences.store.data,
                        PreferencesMapper(2, null)
                    )
                    t_2.z(
                        CombinedFlow(preferencesFlow, viewModel.displayOptions, PairCombiner(3, 3, null)),
                        CardStateTransform(null, viewModel)
                    ) as Flow<Any?>
                } else {
                    // When the flag is false, one HIDDEN state is emitted and the flow ends.
                    flowOf(FeatureCardState.HIDDEN)
                }
                // Forwards every card state of the chosen flow until that flow completes.
                collector.emitAll(flow)
                return Unit
            }
        }
    }
}
