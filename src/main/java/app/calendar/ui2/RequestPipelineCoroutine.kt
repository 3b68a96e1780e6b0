/*
 * Runs a family of three-argument suspend bodies, chosen by stateIndex. Some bodies build UI state
 * flows from the data manager and view models. Others carry a request and its response through
 * HTTP client pipeline steps. The instance a caller holds acts as a factory: invoke copies
 * receiver and extra into a fresh instance, puts the first two arguments into firstArg and
 * secondArg, and starts invokeSuspend with a successful Unit. Each body is a state machine driven
 * by label. Before any call that may return COROUTINE_SUSPENDED, it stores the next label and the
 * locals it still needs in the shared fields, and its resume branch reads them back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.calendar.ui2

import app.base.BaseViewModel
import app.calendar.settings.HolidayRepository
import app.calendar.holiday.RegionHolidayLoader
import app.calendar.holiday.RegionHolidayMapper
import app.calendar.holiday.RegionHolidays
import app.calendar.nav.MainStateMapper
import app.calendar.nav.MainViewModel
import app.calendar.settings.AccountFlowTransform
import app.calendar.settings.AccountPreferencesMapper
import app.calendar.settings.ReadErrorRecovery
import app.calendar.support.Tuple2
import app.calendar.support.Tuple4
import app.calendar3.ApiResult
import app.calendar3.ApiResultStatus
import app.calendar3.AppDataManager
import app.calendar3.DataManager
import app.calendar3.DataManagerTransform
import app.calendar3.SearchResultEmitter
import app.calendar5.CalendarMonthCombiner
import app.calendar5.CalendarViewModel
import app.callbacks.JobCompletionHandler
import app.common.FlowPairCombiner
import app.events.EventListMapper
import app.events.EventListViewModel
import app.flow.CombinedFlow
import app.flowerror.CatchingFlow
import app.settings.AccountStateMapper
import app.settings.SettingsStateCombiner
import app.settings.SettingsStateMapper
import settings.SettingsViewModel
import app.sorting.HolidayComparator
import app.ui2.HomeDataTransform
import app.ui2.HomeViewModel
import app.ui2.StateCombiner
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import io.ktor.http.UnsafeHeaderException
import io.ktor.utils.io.core.internal.MalformedUTF8InputException
import java.io.EOFException
import java.nio.Buffer
import java.nio.CharBuffer
import java.util.Calendar
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Several three-argument coroutine bodies sharing one class; [stateIndex] selects the body that runs.
 */
class RequestPipelineCoroutine : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Resume point of the running body. 0 means not started. Each body sets it just before a call
     * that may suspend, and branches on it when invokeSuspend runs again. A value the body does
     * not expect raises the 'resume before invoke' IllegalStateException.
     */
    var label: Int = 0
    /**
     * Holds the first invoke argument on entry. Several bodies also reuse it to keep a local, such
     * as a pipeline context or a sender, across a suspension, and set it to null once no later
     * branch reads it.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null
    /**
     * Chooses the body that invoke and invokeSuspend run, and is fixed at construction. Values 0
     * to 10 have their own branch. Any other value falls to the last branch, and invoke rebuilds
     * such instances with 11.
     */
    val stateIndex: Int
    /**
     * Together with extra, holds the captured inputs of a body, such as a DataManager, a view
     * model or a client object, and invoke copies both into each new instance. Body 3 also
     * overwrites them with saved locals while it is suspended.
     */
    var receiver: Any? = null
    var extra: Any? = null

    /**
     * Always yields body 3 with receiver and extra left null. Body 3 reads its pipeline context
     * from extra, so invoke index 3 places its first argument there instead of in firstArg.
     */
    constructor(arity: Int, continuation: Continuation<Any?>?) : super(arity, continuation) {
        stateIndex = 3
    }

    /**
     * Stores receiver and extra exactly as given. It behaves like the constructor that takes
     * receiver first and differs only in parameter order; invoke uses both forms for different
     * indices.
     */
    constructor(continuation: Continuation<Any?>?, receiver: Any?, extra: Any?, stateIndex: Int) : super(3, continuation) {
        this.stateIndex = stateIndex
        this.receiver = receiver
        this.extra = extra
    }

    /**
     * Builds body 9 with the HolidayRepository as receiver and extra null. Body 9 later reuses
     * extra to keep the region key across a suspension.
     */
    constructor(continuation: Continuation<Any?>?, repository: HolidayRepository) : super(3, continuation) {
        stateIndex = 9
        receiver = repository
    }

    /**
     * The view model goes into extra and the DataManager into receiver, which is where bodies 1
     * and 8 read them. invoke therefore passes extra and receiver back in here without swapping
     * them.
     */
    constructor(continuation: Continuation<Any?>?, viewModel: BaseViewModel, dataManager: DataManager, stateIndex: Int) : super(3, continuation) {
        this.stateIndex = stateIndex
        extra = viewModel
        receiver = dataManager
    }

    constructor(receiver: Any?, extra: Any?, continuation: Continuation<Any?>?, stateIndex: Int) : super(3, continuation) {
        this.stateIndex = stateIndex
        this.receiver = receiver
        this.extra = extra
    }

    /**
     * Body 6. Before handing the request to the sender, it merges the per-request config stored in
     * the request attributes with the defaults in receiver's app.net.J_2. When an effective
     * request timeout exists, it also starts work through Li.F_2.C tied to the request's execution
     * context. Requests with ws or wss schemes skip all of this. The result of the body is
     * whatever the sender returns.
     */
    private fun prepareRequest(result: Result<Any?>): Any? {
        val timeout = receiver as app.net.J_2
        val suspended = COROUTINE_SUSPENDED
        val state = label
        // Labels 1 and 2 mark the two sender calls below. A resume for either one returns the
        // sender's result, or rethrows its failure through getOrThrow.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result.getOrThrow()
            }
            return result.getOrThrow()
        }
        result.getOrThrow()
        val sender = firstArg as app.net.L_2
        val request = secondArg as dg.d_2
        val url = request.a
        val attributes = request.f
        val protocol = url.a
        val scheme = protocol.a
        // Only URLs whose scheme is neither ws nor wss get timeout handling. For ws or wss, the
        // request goes straight to sender.a under label 1.
        if (scheme != "ws" && scheme != "wss") {
            val capabilityKey = app.net.J_2.d
            val capabilitiesKey = Xf.e_2.a
            // The capabilities map lives in the request attributes under capabilitiesKey. config
            // is that map's entry for capabilityKey, or null when either the map or the entry is
            // absent.
            val capabilities = attributes.d(capabilitiesKey) as Map<Any?, Any?>?
            var config = (if (capabilities != null) capabilities.get(capabilityKey) else null) as app.net.G_2?
            if (config == null && (timeout.a != null || timeout.b != null || timeout.c != null)) {
                // A new config is created and stored in the attributes map only when at least one
                // of timeout.a, timeout.b or timeout.c is set. If all three are null and no config
                // was stored, the request is sent with no timeout handling.
                config = app.net.G_2()
                (attributes.a(capabilitiesKey, dg.c_2.a) as MutableMap<Any?, Any?>).put(capabilityKey, config)
            }
            if (config != null) {
                val client = extra as Uf.e_2
                // Each field keeps a value already set on the request, and otherwise takes the
                // default. For example, config.b null with timeout.b = 10000 leaves config.b =
                // 10000, while config.b = 2000 stays 2000. Each value passes through app.net.G_2.a
                // before it is stored.
                var connectTimeout = config.b
                if (connectTimeout == null) {
                    connectTimeout = timeout.b
                }
                app.net.G_2.a(connectTimeout)
                config.b = connectTimeout
                var socketTimeout = config.c
                if (socketTimeout == null) {
                    socketTimeout = timeout.c
                }
                app.net.G_2.a(socketTimeout)
                config.c = socketTimeout
                val configuredRequestTimeout = config.a
                // config.a follows the same defaulting rule, but the merged value goes through
                // config.b(...) rather than a direct assignment. config.a is then read back and
                // defaulted again for the decision below.
                config.b(if (configuredRequestTimeout == null) timeout.a else configuredRequestTimeout)
                var requestTimeout = config.a
                if (requestTimeout == null) {
                    requestTimeout = timeout.a
                }
                // Nothing is started when the merged request timeout is null or Long.MAX_VALUE.
                // Otherwise, for example with 5000, app.net.H_2 receives 5000, the request and its
                // execution context. The value returned by Li.F_2.C is then wrapped in a
                // JobCompletionHandler and registered on request.e through X.
                if (requestTimeout != null && requestTimeout != Long.MAX_VALUE) {
                    val executionContext = request.e
                    val timeoutJob = Li.F_2.C(client, null, null, app.net.H_2(requestTimeout, request, executionContext, null), 3)
                    request.e.X(JobCompletionHandler(timeoutJob, 13))
                }
            }
            // firstArg is cleared before the last suspension because the label-2 resume branch
            // only returns the result and never reads the sender again.
            firstArg = null
            label = 2
            val call = sender.a(request, this)
            if (call != suspended) {
                return call
            }
        } else {
            // This is the same sending step, tagged with label 1 so that a resume from the ws/wss
            // path is told apart from label 2.
            firstArg = null
            label = 1
            val call = sender.a(request, this)
            if (call != suspended) {
                return call
            }
        }
        return suspended
    }

    /**
     * Body 7. Builds the home screen flow from the user flow and the view model's selectionState,
     * and passes it with the collector from firstArg to Oi.t_2.o. secondArg is a Tuple2 of
     * numbers, and its first element becomes the index given to HomeDataTransform.
     */
    private fun refreshProfileState(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val collector = firstArg as Oi.j_2<Any?>
            val values = secondArg as Tuple2<*, *>
            val index = (values.first as Number).toInt()
            (values.second as Number).toInt()
            val viewModel = receiver as HomeViewModel
            // extra is a nullable Int. The flag passed to HomeDataTransform is true only when
            // extra equals 3; a null extra gives false.
            val selection = extra as Int?
            val isSelectionThree = selection != null && selection == 3
            // The accountDataSource user flow goes through Oi.t_2.x with AccountFlowTransform.
            // CombinedFlow then pairs it with selectionState through FlowPairCombiner, and
            // Oi.t_2.z applies HomeDataTransform to the pair.
            val userFlow = Oi.t_2.x((viewModel.dataManager as AppDataManager).accountDataSource.userSource.userFlow, AccountFlowTransform(2, null))
            val selectionState = viewModel.selectionState
            val combiner = FlowPairCombiner(3, 1, null)
            val homeFlow = Oi.t_2.z(CombinedFlow(userFlow, selectionState, combiner), HomeDataTransform(null, viewModel, index, isSelectionThree, 0))
            // Label 1 is set before the call, so that if it suspends, the resume branch only
            // checks the result and returns Unit.
            label = 1
            if (Oi.t_2.o(collector, homeFlow, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body 9. Turns a Tuple2 of holiday list and region key from secondArg into a flow for the
     * collector in firstArg. If the key equals the region key from Di.p_2.y(), the given holidays
     * are sorted and wrapped in one RegionHolidays value. For any other key, the flow comes from
     * RegionHolidayLoader and RegionHolidayMapper, which adds one more suspension point.
     */
    private fun loadRegionData(result: Result<Any?>): Any? {
        val repository = receiver as HolidayRepository
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val collector: Oi.j_2<Any?>
        val flow: Oi.i_2<Any?>
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return Unit
            }
            // Resume after label 1. The collector, holidays and region key come back from
            // firstArg, secondArg and extra, where they were stored before the loader call. The
            // result of that call becomes the source mapped by RegionHolidayMapper.
            val regionKey = extra as String
            val holidays = secondArg as List<*>
            collector = firstArg as Oi.j_2<Any?>
            val loaded = result.getOrThrow()
            flow = Oi.t_2.x(loaded as Oi.i_2<Any?>, RegionHolidayMapper(repository, regionKey, holidays, null))
        } else {
            result.getOrThrow()
            collector = firstArg as Oi.j_2<Any?>
            val values = secondArg as Tuple2<*, *>
            val holidays = values.first as List<*>
            val regionKey = values.second as String
            // For a matching key, the list is sorted with HolidayComparator(25) through Xg.o_2.U0.
            // No loader is built, so no suspension happens before label 2.
            if (regionKey == Di.p_2.y().regionKey) {
                val sorted = Xg.o_2.U0(HolidayComparator(25), holidays)
                val regionHolidays = RegionHolidays(sorted)
                flow = Oi.l_2(regionHolidays, 1)
            } else {
                // The three locals are parked in fields before the Oi.t_2.v call, which may
                // suspend. Without this, the label-1 branch above would have nothing to read on
                // resume.
                firstArg = collector
                secondArg = holidays
                extra = regionKey
                label = 1
                val loader = RegionHolidayLoader(repository, regionKey, null)
                val loaderFlow = Oi.l_2(loader)
                val loaded = Oi.t_2.v(loaderFlow, Si.d_2.c)
                if (loaded == suspended) {
                    return suspended
                }
                flow = Oi.t_2.x(loaded as Oi.i_2, RegionHolidayMapper(repository, regionKey, holidays, null))
            }
        }
        // Both paths meet here. The parked fields are cleared because the label-2 resume branch
        // reads none of them.
        firstArg = null
        secondArg = null
        extra = null
        label = 2
        if (Oi.t_2.o(collector, flow, this) == suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Body 10. secondArg is a Boolean that chooses between a live calendar flow and a single
     * loading placeholder, and the chosen flow goes with the collector in firstArg to Oi.t_2.o.
     * The flag's value is first put into a message for Oj.b_2.a.a.
     */
    private fun observeDataResultState(result: Result<Any?>): Any? {
        val dataManager = receiver as DataManager
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val collector = firstArg as Oi.j_2<Any?>
            val enabled = secondArg as Boolean
            Oj.b_2.a.a("enableDataResultStateFlow " + enabled)
            val flow: Oi.i_2<Any?>
            if (enabled) {
                // Year and month come from Calendar.getInstance at the moment the body starts.
                // Calendar.MONTH is zero-based, so +1 gives 1 to 12; for example, March reads as 2
                // and becomes 3. Both values go to DataManagerTransform and CalendarMonthCombiner,
                // so the flow stays tied to that month.
                val calendar = Calendar.getInstance()
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH) + 1
                val appDataManager = dataManager as AppDataManager
                val dataResults = appDataManager.dataResultFlow()
                val monthFlow = Oi.t_2.z(appDataManager.calendarState, DataManagerTransform(null, dataManager, year, month, 2))
                val viewModel = extra as CalendarViewModel
                val combiner = CalendarMonthCombiner(year, month, null, viewModel)
                flow = CombinedFlow(dataResults, monthFlow, combiner)
            } else {
                // When disabled, Oi.l_2 receives one Pair whose first part is null and whose
                // second is an ApiResult with LOADING status and two null arguments.
                val loading = ApiResult(ApiResultStatus.LOADING, null, null)
                val pair = Pair(null, loading)
                flow = Oi.l_2(pair, 1)
            }
            label = 1
            if (Oi.t_2.o(collector, flow, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Creates a new instance for every call, so each run has its own label and fields while this
     * instance keeps only receiver and extra. p3 is the continuation. p1 and p2 go to firstArg and
     * secondArg, except for index 3. The new body starts at once, and its return value, possibly
     * COROUTINE_SUSPENDED, is returned unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (stateIndex) {
            0 -> {
                val continuation = p3 as Continuation<Any?>
                val coroutine = RequestPipelineCoroutine(continuation, receiver, extra, 0)
                coroutine.firstArg = p1
                coroutine.secondArg = p2
                return coroutine.invokeSuspend(Result.success(Unit))
            }

            1 -> {
                val continuation = p3 as Continuation<Any?>
                // Indices 1 and 8 cast the captured values here. A value of the wrong type
                // therefore fails at invoke with ClassCastException, before the body runs.
                val coroutine = RequestPipelineCoroutine(continuation, extra as SettingsViewModel, receiver as DataManager, 1)
                coroutine.firstArg = p1
                coroutine.secondArg = p2
                return coroutine.invokeSuspend(Result.success(Unit))
            }

            2 -> {
                val continuation = p3 as Continuation<Any?>
                val coroutine = RequestPipelineCoroutine(receiver, extra, continuation, 2)
                coroutine.firstArg = p1
                coroutine.secondArg = p2
                return coroutine.invokeSuspend(Result.success(Unit))
            }

            // p2 still goes to secondArg, where body 3 expects the fg.c_2 that holds the type info
            // and the body.
            3 -> {
                val continuation = p3 as Continuation<Any?>
                val coroutine = RequestPipelineCoroutine(3, continuation)
                coroutine.extra = p1
                coroutine.secondArg = p2
                return coroutine.invokeSuspend(Result.success(Unit))
            }

            4 -> {
                val continuation = p3 as Continuation<Any?>
                val coroutine = RequestPipelineCoroutine(receiver, extra, continuation, 4)
                coroutine.firstArg = p1
                coroutine.secondArg = p2
                return coroutine.invokeSuspend(Result.success(Unit))
            }

            5 -> {
                val continuation = p3 as Continuation<Any?>
                val coroutine = RequestPipelineCoroutine(receiver, extra, continuation, 5)
                coroutine.firstArg = p1
                coroutine.secondArg = p2
                return coroutine.invokeSuspend(Result.success(Unit))
            }

            6 -> {
                val continuation = p3 as Continuation<Any?>
                val coroutine = RequestPipelineCoroutine(receiver, extra, continuation, 6)
                coroutine.firstArg = p1
                coroutine.secondArg = p2
                return coroutine.invokeSuspend(Result.success(Unit))
            }

            7 -> {
                val continuation = p3 as Continuation<Any?>
                val coroutine = RequestPipelineCoroutine(continuation, receiver, extra, 7)
                coroutine.firstArg = p1
                coroutine.secondArg = p2
                return coroutine.invokeSuspend(Result.success(Unit))
            }

            8 -> {
                val continuation = p3 as Continuation<Any?>
                val coroutine = RequestPipelineCoroutine(continuation, extra as EventListViewModel, receiver as DataManager, 8)
                coroutine.firstArg = p1
                coroutine.secondArg = p2
                return coroutine.invokeSuspend(Result.success(Unit))
            }

            9 -> {
                val continuation = p3 as Continuation<Any?>
                // Only receiver is carried over for index 9; extra starts null in the new
                // instance.
                val coroutine = RequestPipelineCoroutine(continuation, receiver as HolidayRepository)
                coroutine.firstArg = p1
                coroutine.secondArg = p2
                return coroutine.invokeSuspend(Result.success(Unit))
            }

            10 -> {
                val continuation = p3 as Continuation<Any?>
                val coroutine = RequestPipelineCoroutine(continuation, receiver, extra, 10)
                coroutine.firstArg = p1
                coroutine.secondArg = p2
                return coroutine.invokeSuspend(Result.success(Unit))
            }

            else -> {
                // Every index above 10 is rebuilt as 11, which invokeSuspend also sends to its
                // last branch.
                val continuation = p3 as Continuation<Any?>
                val coroutine = RequestPipelineCoroutine(continuation, receiver, extra, 11)
                coroutine.firstArg = p1
                coroutine.secondArg = p2
                return coroutine.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Dispatches on stateIndex. Bodies 6, 7, 9 and 10 are delegated to private methods, and the
     * rest run inline. The return value is either COROUTINE_SUSPENDED or the body's final result.
     * That result is Unit for the bodies that pass a flow with a collector to Oi.t_2.o.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.stateIndex) {
            0 -> {
                // Body 0. secondArg is a search key. Oi.t_2.j receives three flows plus
                // SearchResultCombiner: the SearchResultEmitter around appDataManager.search(key),
                // the view model's searchState, and an inner Oi.t_2.j over the type, holiday and
                // region filters with SearchFilterCombiner(key). Oi.t_2.x then applies
                // SearchResultMapper before the result goes to Oi.t_2.o with the collector.
                val baseAdsViewModel = this.extra as BaseAdsViewModel
                val dataManager = this.receiver as DataManager
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArg as Oi.j_2<Any?>
                    val key = this.secondArg as String
                    val appDataManager = dataManager as AppDataManager
                    val searchFlow = appDataManager.search(key)
                    val emitter = SearchResultEmitter(searchFlow, null)
                    val resultFlow = Oi.t_2.x(
                        Oi.t_2.j(
                            Oi.l_2(emitter), baseAdsViewModel.searchState,
                            Oi.t_2.j(baseAdsViewModel.typeFilter, baseAdsViewModel.holidayFilter, baseAdsViewModel.regionFilter, SearchFilterCombiner(key, null)),
                            SearchResultCombiner(baseAdsViewModel, null, 0)
                        ),
                        SearchResultMapper(null, dataManager)
                    )
                    label = 1
                    if (Oi.t_2.o(collector, resultFlow, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Body 1. secondArg is a Tuple4 whose parts are cast, in order, to UserProfile,
            // YunoUser, SettingsScreenAdsButtonUiValues and Pair; a part of another type throws
            // ClassCastException here. These four values are fixed inputs of
            // SettingsStateCombiner, while its other inputs are flows.
            1 -> {
                val dataManager = this.receiver as DataManager
                val viewModel = this.extra as SettingsViewModel
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArg as Oi.j_2<Any?>
                    val values = secondArg as Tuple4<*, *, *, *>
                    val userProfile = values.first as UserProfile
                    val user = values.second as YunoUser
                    val adsButtonValues = values.third as SettingsScreenAdsButtonUiValues
                    val pair = values.fourth as Pair<*, *>
                    val settingsState = viewModel.settingsState
                    val accountDataSource = (dataManager as AppDataManager).accountDataSource
                    val data = accountDataSource.dataStore.data
                    // The account source is dataStore.data wrapped in CatchingFlow with
                    // ReadErrorRecovery, then mapped by AccountPreferencesMapper and
                    // AccountStateMapper. Oi.t_2.k takes it together with settingsState,
                    // preferencesState, displayState and accountState. SettingsStateMapper is
                    // applied last.
                    val recovery = ReadErrorRecovery(3, 3, null)
                    val settingsFlow = Oi.t_2.x(
                        Oi.t_2.k(
                            settingsState,
                            Oi.t_2.x(Oi.t_2.x(CatchingFlow(data, recovery), AccountPreferencesMapper(accountDataSource, null)), AccountStateMapper(null, dataManager)),
                            viewModel.preferencesState, viewModel.displayState, viewModel.accountState,
                            SettingsStateCombiner(userProfile, user, adsButtonValues, pair, null)
                        ),
                        SettingsStateMapper(viewModel, null)
                    )
                    label = 1
                    if (Oi.t_2.o(collector, settingsFlow, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Body 2. Builds outgoing request data from the context in firstArg and the content in
            // secondArg, then checks it against the names in ig.t_2.a and the engine's
            // capabilities. It then calls com.bumptech.glide.c_2.c with the engine under label 1,
            // wraps the returned response data in a Vf.b_2, and passes that call to context.d
            // under label 2.
            2 -> {
                val engine = extra as Yf.b_2
                val client = receiver as Uf.e_2
                val monitor = client.j
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val context: rg.e_2
                val requestData: dg.e_2
                val responseResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    // Resume after label 1. context and requestData come back from firstArg and
                    // secondArg, which were set just before the engine call, and the result is the
                    // engine's response data.
                    requestData = secondArg as dg.e_2
                    context = firstArg as rg.e_2
                    responseResult = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    context = firstArg as rg.e_2
                    val content = secondArg
                    val builder = dg.d_2()
                    builder.c(context.a as dg.d_2)
                    // There are three content cases. Null becomes jg.d_2.a, plus type information
                    // for Any passed to g7.q_2.y. A jg.h_2 is used as it is, followed by
                    // builder.a(null). Any other object is kept, with the same Any type
                    // information.
                    if (content == null) {
                        builder.d = jg.d_2.a
                        val kType = typeOf<Any>()
                        val type = kType.javaType
                        g7.q_2.y(lh.A_2.a, Any::class.java, type, kType, builder)
                    } else if (content is jg.h_2) {
                        builder.d = content
                        builder.a(null)
                    } else {
                        builder.d = content
                        val kType = typeOf<Any>()
                        val type = kType.javaType
                        g7.q_2.y(lh.A_2.a, Any::class.java, type, kType, builder)
                    }
                    // monitor.z receives gg.b_2.b before the request data is assembled, and
                    // gg.b_2.c once the response call exists, so the two calls bracket the engine
                    // exchange.
                    monitor.z(gg.b_2.b)
                    val url = builder.a.b()
                    val method = builder.b
                    val headers = builder.c.A1()
                    val body = builder.d
                    // Only jg.h_2 content continues. Anything else stops here with 'No request
                    // transformation found:' followed by the content's string form.
                    val outgoingContent: jg.h_2? = if (body is jg.h_2) body else null
                    if (outgoingContent == null) {
                        val message = ("No request transformation found: " + builder.d).toString()
                        throw IllegalStateException(message)
                    }
                    val executionContext = builder.e
                    val attributes = builder.f
                    requestData = dg.e_2(url, method, headers, outgoingContent, executionContext, attributes)
                    attributes.e(Xf.f_2.b, client.k)
                    // Every header name contained in ig.t_2.a is collected. If any are found,
                    // UnsafeHeaderException lists them in ArrayList string form, for example two
                    // names as '[first, second]'.
                    val names = headers.c.keys
                    val unmodifiableNames = Collections.unmodifiableSet(names)
                    val unsafeHeaders = ArrayList<Any?>()
                    for (name in unmodifiableNames) {
                        if (ig.t_2.a.contains(name as String)) {
                            unsafeHeaders.add(name)
                        }
                    }
                    if (!unsafeHeaders.isEmpty()) {
                        val header = unsafeHeaders.toString()
                        val message = "Header(s) " + header + " are controlled by the engine and cannot be set explicitly"
                        throw UnsafeHeaderException(message)
                    }
                    // Each element of requestData.g must be in engine.e. The first missing one
                    // throws IllegalArgumentException naming it, before any engine call is made.
                    for (capability in requestData.g as Set<app.net.I_2>) {
                        if (!engine.e.contains(capability)) {
                            val message = ("Engine doesn't support " + capability).toString()
                            throw IllegalArgumentException(message)
                        }
                    }
                    // context and requestData are parked here because the label-1 resume branch
                    // reads them back from these fields.
                    firstArg = context
                    secondArg = requestData
                    label = 1
                    responseResult = com.bumptech.glide.c_2.c(engine, requestData, this)
                    if (responseResult == suspended) {
                        return suspended
                    }
                }
                val responseData = responseResult as dg.g_2
                val call = Vf.b_2(client)
                call.b = dg.a_2(call, requestData)
                call.c = Vf.f_2(call, responseData)
                val responseBody = responseData.e
                // A response body that is not an io.ktor.utils.io.r_2 is also stored in the call's
                // attributes under Vf.b_2.e.
                if (responseBody !is io.ktor.utils.io.r_2) {
                    call.attributes.e(Vf.b_2.e, responseBody)
                }
                val response = call.d()
                monitor.z(gg.b_2.c)
                Li.F_2.u(response.coroutineContext).X(Uf.a_2(client, response))
                // Fields are cleared before the call goes to context.d, since the label-2 resume
                // branch only checks the result and returns Unit.
                firstArg = null
                secondArg = null
                label = 2
                if (context.d(this, call) != suspended) {
                    return Unit
                }
                return suspended
            }

            // Body 3. Converts the body held in secondArg, an fg.c_2 of type info and body,
            // according to the requested class in info.a, then passes a new fg.c_2 to context.d.
            // Only an io.ktor.utils.io.r_2 body is handled; any other body returns Unit untouched.
            // Labels 1, 3, 5, 7, 8 and 9 mark context.d calls. Labels 2, 4 and 6 mark body reads
            // whose results are processed further below.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val context: rg.e_2
                val info: sg.a_2
                lateinit var bytesResponse: ig.u_2
                var value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        context = extra as rg.e_2
                        val container = secondArg as fg.c_2
                        info = container.a
                        val body = container.b
                        if (body !is io.ktor.utils.io.r_2) {
                            return Unit
                        }
                        val response = (context.a as Vf.b_2).d()
                        val type = info.a
                        // For a requested Unit, the body is given a CancellationException through
                        // io.ktor.utils.io.m_2.a, and Unit is passed on in its place under label
                        // 1.
                        if (type == Unit::class) {
                            (body as io.ktor.utils.io.m_2).a(CancellationException("Channel has been cancelled"))
                            val next = fg.c_2(info, Unit)
                            extra = context
                            secondArg = info
                            label = 1
                            value = context.d(this, next)
                            if (value == suspended) {
                                return suspended
                            }
                        } else if (type != Int::class) {
                            // vg.d_2 and vg.h_2 read the body with V8.b_2.Y under label 4. Context
                            // and info are also stored in firstArg and receiver, because the
                            // resume group for labels 2 and 4 reads them from there.
                            if (type == vg.d_2::class || type == vg.h_2::class) {
                                extra = context
                                secondArg = info
                                firstArg = context
                                receiver = info
                                label = 4
                                value = V8.b_2.Y(body, this)
                                if (value == suspended) {
                                    return suspended
                                }
                            } else if (type == ByteArray::class) {
                                // For a ByteArray, the response is kept in firstArg across the
                                // read under label 6, because the length check after resuming
                                // needs its headers.
                                extra = context
                                secondArg = info
                                firstArg = response
                                label = 6
                                value = com.bumptech.glide.c_2.F(body, this)
                                if (value == suspended) {
                                    return suspended
                                }
                                bytesResponse = response
                            } else if (type == io.ktor.utils.io.r_2::class) {
                                // For a channel, the value found in response.coroutineContext
                                // under Li.z_2.b becomes the argument of Li.k0_2. a_2.c0 is
                                // started with ag.i_2(body, response), Xf.i_2 over the new object
                                // is registered on writer.a, and writer.b is passed on under label
                                // 8.
                                val parentJob = response.coroutineContext.H(Li.z_2.b) as Li.j0_2
                                val responseJob = Li.k0_2(parentJob)
                                val writer = android.support.v4.media.session.a_2.c0(
                                    context, response.coroutineContext, false, ag.i_2(body, response, null)
                                )
                                val completionHandler = Xf.i_2(responseJob, 1)
                                writer.a.X(completionHandler)
                                val channel = writer.b
                                val next = fg.c_2(info, channel)
                                extra = context
                                secondArg = info
                                label = 8
                                value = context.d(this, next)
                                if (value == suspended) {
                                    return suspended
                                }
                            } else if (type == ig.x_2::class) {
                                (body as io.ktor.utils.io.m_2).a(CancellationException("Channel has been cancelled"))
                                // ig.x_2 is handled like Unit: the body receives a
                                // CancellationException, and response.f() is passed on instead
                                // under label 9.
                                val status = response.f()
                                val next = fg.c_2(info, status)
                                extra = context
                                secondArg = info
                                label = 9
                                value = context.d(this, next)
                                if (value == suspended) {
                                    return suspended
                                }
                            } else {
                                // Any other requested class leaves the body untouched and returns
                                // Unit without calling context.d.
                                return Unit
                            }
                        } else {
                            // For a requested Int, the body is read with V8.b_2.Y under label 2.
                            // The result is then turned into text and parsed as a number further
                            // below.
                            extra = context
                            secondArg = info
                            firstArg = context
                            receiver = info
                            label = 2
                            value = V8.b_2.Y(body, this)
                            if (value == suspended) {
                                return suspended
                            }
                        }
                    }

                    // Resume groups. Labels 1, 3, 5, 7, 8 and 9 read info and context from
                    // secondArg and extra. Labels 2 and 4 read them from receiver and firstArg.
                    // Label 6 also restores the response from firstArg.
                    1, 3, 5, 7, 8, 9 -> {
                        info = secondArg as sg.a_2
                        context = extra as rg.e_2
                        value = result.getOrThrow()
                    }

                    2, 4 -> {
                        info = receiver as sg.a_2
                        context = firstArg as rg.e_2
                        value = result.getOrThrow()
                    }

                    6 -> {
                        bytesResponse = firstArg as ig.u_2
                        info = secondArg as sg.a_2
                        context = extra as rg.e_2
                        value = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only labels 2, 4 and 6 need more work after a body read. Every other label, and
                // each of these stages once its own context.d call returns without suspending,
                // continues to the final check.
                val stage = label
                if (stage == 2) {
                    val packet = value as vg.h_2
                    val text: String
                    if (!packet.q()) {
                        val size = packet.s()
                        // The byte count comes from packet.s(). A value from 1 up to Int.MAX_VALUE
                        // takes the sized decode with byteCount = size; for example, 5 decodes
                        // exactly five bytes. Zero, a negative value or a larger value goes to the
                        // StringBuilder path below.
                        if (size > 0L && Int.MAX_VALUE >= size) {
                            val byteCount = size.toInt()
                            val charset = Di.a_2.a
                            val decoder = charset.newDecoder()
                            if (byteCount == 0) {
                                text = ""
                            } else if (packet.e - packet.d >= byteCount) {
                                // When the span packet.e - packet.d is at least byteCount, all
                                // bytes come from packet.c. If packet.c is array-backed, the
                                // String is built straight from its backing array at arrayOffset +
                                // position + packet.r().b, and packet.a(byteCount) follows.
                                if (packet.c.hasArray()) {
                                    val buffer = packet.c
                                    val bytes = buffer.array()
                                    val arrayOffset = buffer.arrayOffset()
                                    val offset = buffer.position() + arrayOffset + packet.r().b
                                    val decoderCharset = decoder.charset()
                                    text = String(bytes, offset, byteCount, decoderCharset)
                                    packet.a(byteCount)
                                } else {
                                    // Otherwise, a slice of byteCount bytes starting at
                                    // packet.r().b is decoded in one call with endOfInput true. A
                                    // malformed or unmappable result goes to ug.a_2.e, and
                                    // packet.a receives the slice's end position.
                                    val chars = CharBuffer.allocate(byteCount)
                                    val buffer = packet.c
                                    val start = packet.r().b
                                    val slice = tg.c_2.i(buffer, start, byteCount)
                                    val coderResult = decoder.decode(slice, chars, true)
                                    if (coderResult.isMalformed || coderResult.isUnmappable) {
                                        ug.a_2.e(coderResult)
                                    }
                                    (chars as Buffer).flip()
                                    packet.a(slice.position())
                                    text = chars.toString()
                                }
                            } else {
                                // The text spans several chunks: decode chunk by chunk until byteCount bytes are consumed.
                                val chars = CharBuffer.allocate(byteCount)
                                // State for the chunk loop: required is the byte count the next
                                // chunk must offer, nextSize is its follow-up value,
                                // remainingBytes counts down from byteCount, and endOfInput
                                // records whether the last slice was cut to the remaining length.
                                val firstChunk = wg.b_2.e(packet, 1)
                                var endOfInput: Boolean
                                var remainingBytes: Int
                                if (firstChunk != null) {
                                    var chunk: wg.a_2 = firstChunk
                                    var required = 1
                                    var nextSize = 1
                                    endOfInput = false
                                    remainingBytes = byteCount
                                    while (true) {
                                        var available = 0
                                        try {
                                            available = chunk.c - chunk.b
                                            if (available >= required) {
                                                val savedSize: Int
                                                // A chunk is decoded only while chars has room and
                                                // bytes are still owed. Otherwise nextSize is set to
                                                // 0, which makes required 0, so the loop ends after
                                                // this chunk is handed back.
                                                if (chars.hasRemaining() && remainingBytes != 0) {
                                                    val memory = chunk.a
                                                    val start = chunk.b
                                                    val length = chunk.c - start
                                                    val slice = tg.c_2.i(memory, start, length)
                                                    val limit = slice.limit()
                                                    val position = slice.position()
                                                    // If this chunk holds at least the remaining bytes,
                                                    // the slice limit is cut to exactly remainingBytes
                                                    // and the decoder is told the input ends; for
                                                    // example, a chunk with 10 bytes and 4 owed decodes
                                                    // only 4. The original limit is restored afterwards,
                                                    // and any other limit throws.
                                                    endOfInput = limit - position >= remainingBytes
                                                    if (endOfInput) {
                                                        (slice as Buffer).limit(position + remainingBytes)
                                                    }
                                                    val coderResult = decoder.decode(slice, chars, endOfInput)
                                                    if (coderResult.isMalformed || coderResult.isUnmappable) {
                                                        ug.a_2.e(coderResult)
                                                    }
                                                    // An underflow with bytes left in the slice means a
                                                    // multi-byte character is split at the chunk's end,
                                                    // so each such pass asks for one more byte. Any
                                                    // other outcome resets the request size to 1.
                                                    if (coderResult.isUnderflow && slice.hasRemaining()) {
                                                        nextSize++
                                                    } else {
                                                        nextSize = 1
                                                    }
                                                    (slice as Buffer).limit(limit)
                                                    // remainingBytes drops by the number of bytes the
                                                    // decoder took, and that same slice position is
                                                    // passed to chunk.c.
                                                    remainingBytes -= slice.position() - position
                                                    if (slice.limit() != length) {
                                                        throw IllegalStateException("Buffer's limit change is not allowed")
                                                    }
                                                    chunk.c(slice.position())
                                                    savedSize = nextSize
                                                } else {
                                                    savedSize = nextSize
                                                    nextSize = 0
                                                }
                                                available = chunk.c - chunk.b
                                                required = nextSize
                                                nextSize = savedSize
                                            }
                                        } catch (e: Throwable) {
                                            wg.b_2.a(packet, chunk)
                                            throw e
                                        }
                                        // Choosing the next chunk: an empty span moves on to the
                                        // value from wg.b_2.f. A chunk that still offers required
                                        // bytes and has chunk.f - chunk.e of at least 8 is reused.
                                        // Otherwise the chunk goes to wg.b_2.a, and wg.b_2.e is
                                        // asked for required bytes. A null next, or required
                                        // reaching 0, ends the loop.
                                        val next: wg.a_2? = if (available == 0) {
                                            wg.b_2.f(packet, chunk)
                                        } else if (available >= required && chunk.f - chunk.e >= 8) {
                                            chunk
                                        } else {
                                            wg.b_2.a(packet, chunk)
                                            wg.b_2.e(packet, required)
                                        }
                                        if (next == null) {
                                            break
                                        }
                                        chunk = next
                                        if (required > 0) {
                                            continue
                                        }
                                        wg.b_2.a(packet, chunk)
                                        break
                                    }
                                } else {
                                    remainingBytes = byteCount
                                    endOfInput = false
                                }
                                // If output room is left but the decoder never saw end of input,
                                // one more decode with endOfInput true runs, so a trailing
                                // incomplete sequence is still reported through ug.a_2.e.
                                if (chars.hasRemaining() && !endOfInput) {
                                    val coderResult = decoder.decode(ug.a_2.b, chars, true)
                                    if (coderResult.isMalformed || coderResult.isUnmappable) {
                                        ug.a_2.e(coderResult)
                                    }
                                }
                                // Fewer bytes than promised raise an EOFException. With byteCount
                                // 10 and 4 still owed, the message reads 'had only 6 instead of
                                // 10'. A negative remainder instead throws AssertionError.
                                if (remainingBytes > 0) {
                                    val message = "Not enough bytes available: had only " + (byteCount - remainingBytes) + " instead of " + byteCount
                                    throw EOFException(message)
                                }
                                if (remainingBytes < 0) {
                                    throw AssertionError("remainingInputBytes < 0")
                                }
                                (chars as Buffer).flip()
                                text = chars.toString()
                            }
                        } else {
                            // Without a usable size, the text is built in a StringBuilder. It
                            // first takes the run of ASCII bytes, then, from the first byte with
                            // its top bit set, decodes UTF-8 by hand into the same builder.
                            val builder = StringBuilder(16)
                            if (!packet.q()) {
                                // Copy the leading ASCII bytes first; fall back to full UTF-8 decoding on the first other byte.
                                val firstChunk = wg.b_2.e(packet, 1)
                                var copied: Int
                                var hasNonAscii: Boolean
                                if (firstChunk != null) {
                                    copied = 0
                                    hasNonAscii = false
                                    var chunk: wg.a_2 = firstChunk
                                    while (true) {
                                        var releaseOnError = true
                                        var keepReading = false
                                        var next: wg.a_2? = null
                                        try {
                                            val memory = chunk.a
                                            val start = chunk.b
                                            val end = chunk.c
                                            var index = start
                                            var reachedEnd = false
                                            while (true) {
                                                if (index < end) {
                                                    val byte = memory.get(index)
                                                    val code = byte.toInt() and 0xff
                                                    // A byte whose top bit is clear is ASCII and its
                                                    // value is the character; for example, 0x41 appends
                                                    // 'A'. The first other byte, or reaching
                                                    // Int.MAX_VALUE copied characters, stops the scan at
                                                    // that index.
                                                    if ((byte.toInt() and 0x80) != 128) {
                                                        if (copied != Int.MAX_VALUE) {
                                                            builder.append(code.toChar())
                                                            copied++
                                                            index++
                                                            continue
                                                        }
                                                    }
                                                    // chunk.c receives the number of bytes scanned in
                                                    // this chunk: up to the stopping byte here, or the
                                                    // whole span when the chunk ran out.
                                                    chunk.c(index - start)
                                                    reachedEnd = false
                                                } else {
                                                    chunk.c(end - start)
                                                    reachedEnd = true
                                                }
                                                break
                                            }
                                            // Running off the end of a chunk continues with the
                                            // value from wg.b_2.f. Stopping early sets
                                            // hasNonAscii, unless the count limit caused the stop.
                                            // In both early cases, the chunk goes to wg.b_2.a and
                                            // the loop ends.
                                            if (reachedEnd) {
                                                keepReading = true
                                            } else if (copied == Int.MAX_VALUE) {
                                                keepReading = false
                                            } else {
                                                keepReading = false
                                                hasNonAscii = true
                                            }
                                            if (keepReading) {
                                                releaseOnError = false
                                                next = wg.b_2.f(packet, chunk)
                                            }
                                        } catch (e: Throwable) {
                                            if (releaseOnError) {
                                                wg.b_2.a(packet, chunk)
                                            }
                                            throw e
                                        }
                                        if (!keepReading) {
                                            wg.b_2.a(packet, chunk)
                                            break
                                        }
                                        if (next == null) {
                                            break
                                        }
                                        chunk = next
                                    }
                                } else {
                                    copied = 0
                                    hasNonAscii = false
                                }
                                // The UTF-8 pass runs only when the ASCII scan stopped at a byte
                                // with its top bit set.
                                if (hasNonAscii) {
                                    // Both bounds subtract the ASCII characters already appended;
                                    // for example, 5 copied gives minChars -5 and maxChars
                                    // Int.MAX_VALUE - 5, so the builder never exceeds
                                    // Int.MAX_VALUE characters in total.
                                    val minChars = 0 - copied
                                    val maxChars = Int.MAX_VALUE - copied
                                    val firstDecodeChunk = wg.b_2.e(packet, 1)
                                    var decoded: Int
                                    if (firstDecodeChunk != null) {
                                        var chunk: wg.a_2 = firstDecodeChunk
                                        decoded = 0
                                        var required = 1
                                        while (true) {
                                            var size = 0
                                            try {
                                                val end = chunk.c
                                                val start = chunk.b
                                                size = end - start
                                                if (size >= required) {
                                                    decode@ do {
                                                        val memory = chunk.a
                                                        required = 0
                                                        var codePoint = 0
                                                        var sequenceLength = 0
                                                        // Within a chunk, required counts the continuation
                                                        // bytes still expected for the current character,
                                                        // codePoint collects its bits, and sequenceLength
                                                        // keeps the full length so that a stop can step back
                                                        // to the character's first byte.
                                                        for (position in start until end) {
                                                            val byte = memory.get(position)
                                                            val code = byte.toInt() and 0xff
                                                            if ((byte.toInt() and 0x80) != 0) {
                                                                // For a leading byte, each set high bit is added to
                                                                // required and cleared from codePoint, up to six.
                                                                // For 0xE2 (1110 0010), three bits are set, giving
                                                                // required 3 and codePoint 2. If fewer than required
                                                                // bytes remain in the chunk, decoding stops before
                                                                // this byte, and required is kept as the size to
                                                                // request next.
                                                                if (required == 0) {
                                                                    codePoint = code
                                                                    var mask = 128
                                                                    var bit = 1
                                                                    while (bit < 7 && (codePoint and mask) != 0) {
                                                                        codePoint = codePoint and mask.inv()
                                                                        mask = mask shr 1
                                                                        required++
                                                                        bit++
                                                                    }
                                                                    val remaining = required - 1
                                                                    if (required > end - position) {
                                                                        chunk.c(position - start)
                                                                        break@decode
                                                                    }
                                                                    sequenceLength = required
                                                                    required = remaining
                                                                    continue
                                                                }
                                                                // For a continuation byte, codePoint shifts left by
                                                                // 6 and takes the byte's low bits. Continuing 0xE2
                                                                // with 0x82 and 0xAC gives 2, then 130, then 8364
                                                                // (U+20AC), which fits in 16 bits and is appended as
                                                                // one char.
                                                                codePoint = (codePoint shl 6) or (byte.toInt() and 0x7f)
                                                                required--
                                                                if (required != 0) {
                                                                    continue
                                                                }
                                                                // Code points wider than 16 bits need a UTF-16
                                                                // surrogate pair, and values above 0x10FFFF
                                                                // (1114111) go to wg.b_2.d first. For U+1F600
                                                                // (128512): high = 125 + 55232 = 55357 (0xD83D) and
                                                                // low = 512 + 56320 = 56832 (0xDE00).
                                                                if ((codePoint ushr 16) != 0) {
                                                                    if (codePoint > 1114111) {
                                                                        wg.b_2.d(codePoint)
                                                                    }
                                                                    val high = ((codePoint ushr 10) + 55232).toChar()
                                                                    if (decoded != maxChars) {
                                                                        builder.append(high)
                                                                        decoded++
                                                                        val low = ((codePoint and 0x3ff) + 56320).toChar()
                                                                        if (decoded != maxChars) {
                                                                            builder.append(low)
                                                                            decoded++
                                                                            codePoint = 0
                                                                            continue
                                                                        }
                                                                    }
                                                                    // When maxChars is reached partway through a pair,
                                                                    // chunk.c receives the offset of the character's
                                                                    // first byte, position - start - sequenceLength + 1.
                                                                    chunk.c(position - start - sequenceLength + 1)
                                                                } else {
                                                                    val single = codePoint.toChar()
                                                                    if (decoded != maxChars) {
                                                                        builder.append(single)
                                                                        decoded++
                                                                        codePoint = 0
                                                                        continue
                                                                    }
                                                                    chunk.c(position - start - sequenceLength + 1)
                                                                }
                                                            } else {
                                                                // An ASCII byte while continuation bytes are still
                                                                // expected is malformed input. For example, 0xE2
                                                                // followed directly by 0x41 throws 'Expected 2 more
                                                                // character bytes'.
                                                                if (required != 0) {
                                                                    val message = "Expected " + required + " more character bytes"
                                                                    throw MalformedUTF8InputException(message)
                                                                }
                                                                val single = code.toChar()
                                                                if (decoded != maxChars) {
                                                                    builder.append(single)
                                                                    decoded++
                                                                    continue
                                                                }
                                                                chunk.c(position - start)
                                                            }
                                                            // Reached only after a stop at maxChars. required =
                                                            // -1 leaves the chunk, and the adjustment below
                                                            // turns it into 0, which ends the outer loop.
                                                            required = -1
                                                            break@decode
                                                        }
                                                        // A fully decoded chunk passes its whole size to
                                                        // chunk.c and sets required to 0, which the
                                                        // adjustment below turns into 1, a request for at
                                                        // least one more byte.
                                                        chunk.c(size)
                                                        required = 0
                                                    } while (false)
                                                    // A positive required, left by a character cut at
                                                    // the chunk's end, is kept as the byte count for the
                                                    // next request.
                                                    if (required == 0) {
                                                        required = 1
                                                    } else if (required <= 0) {
                                                        required = 0
                                                    }
                                                    size = chunk.c - chunk.b
                                                }
                                            } catch (e: Throwable) {
                                                wg.b_2.a(packet, chunk)
                                                throw e
                                            }
                                            // This uses the same chunk hand-over as the sized
                                            // decode, driven by the required value computed above.
                                            val next: wg.a_2? = if (size == 0) {
                                                wg.b_2.f(packet, chunk)
                                            } else if (size >= required && chunk.f - chunk.e >= 8) {
                                                chunk
                                            } else {
                                                wg.b_2.a(packet, chunk)
                                                wg.b_2.e(packet, required)
                                            }
                                            if (next == null) {
                                                break
                                            }
                                            chunk = next
                                            if (required > 0) {
                                                continue
                                            }
                                            wg.b_2.a(packet, chunk)
                                            break
                                        }
                                    } else {
                                        decoded = 0
                                    }
                                    // The pass must produce at least minChars characters. The
                                    // ASCII-only path makes the matching check against copied,
                                    // with a lower bound of 0.
                                    if (decoded < minChars) {
                                        val message = "Premature end of stream: expected at least " + minChars + " chars but had only " + decoded
                                        throw MalformedUTF8InputException(message)
                                    }
                                } else if (copied < 0) {
                                    val message = "Premature end of stream: expected at least 0 chars but had only " + copied
                                    throw MalformedUTF8InputException(message)
                                }
                            }
                            text = builder.toString()
                        }
                    } else {
                        text = ""
                    }
                    // The text is parsed with String.toInt as a decimal Int, so '42' passes 42 on,
                    // while '4x' throws NumberFormatException.
                    val number = text.toInt()
                    val next = fg.c_2(info, number)
                    extra = context
                    secondArg = info
                    firstArg = null
                    receiver = null
                    label = 3
                    value = context.d(this, next)
                    if (value == suspended) {
                        return suspended
                    }
                } else if (stage == 4) {
                    // For vg.d_2 and vg.h_2 requests, the value read is passed on as it is, under
                    // label 5.
                    val next = fg.c_2(info, value)
                    extra = context
                    secondArg = info
                    firstArg = null
                    receiver = null
                    label = 5
                    value = context.d(this, next)
                    if (value == suspended) {
                        return suspended
                    }
                } else if (stage == 6) {
                    // The ByteArray size must match when Content-Length is present and positive,
                    // there is no Content-Encoding header, and the method differs from ig.v_2.d.
                    // For example, a header of 100 with 90 bytes throws 'Expected 100, actual 90'.
                    // If any of these conditions fails, the check is skipped.
                    val bytes = value as ByteArray
                    val headers = bytesResponse.a()
                    val lengthHeader = headers.j("Content-Length")
                    val contentLength: Long? = if (lengthHeader != null) lengthHeader.toLong() else null
                    val notEncoded = bytesResponse.a().j("Content-Encoding") == null
                    val isHead = (context.a as Vf.b_2).c().method == ig.v_2.d
                    if (notEncoded && !isHead && contentLength != null && contentLength > 0L
                        && bytes.size != contentLength.toInt()
                    ) {
                        val message = ("Expected " + contentLength + ", actual " + bytes.size).toString()
                        throw IllegalStateException(message)
                    }
                    val next = fg.c_2(info, bytes)
                    extra = context
                    secondArg = info
                    firstArg = null
                    label = 7
                    value = context.d(this, next)
                    if (value == suspended) {
                        return suspended
                    }
                }
                // A non-null result from the last context.d call produces a message for ag.j_2.a.q
                // naming the request URL and the requested class; a null result skips it.
                val transformed = value as fg.c_2?
                if (transformed != null) {
                    ag.j_2.a.q(
                        "Transformed with default transformers response body for "
                            + (context.a as Vf.b_2).c().url + " to " + info.a
                    )
                }
                return Unit
            }

            // Body 4. Sends the request from secondArg through the sender in firstArg under label
            // 1. If the call's request method is not in ag.z_2.a, the call is returned directly.
            // Otherwise ag.a_2.c receives the sender, request, call and the client from extra
            // under label 2, and its result becomes the body's result.
            4 -> {
                val redirect = receiver as ag.y_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val request: dg.d_2
                val sender: app.net.L_2
                val callResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        return result.getOrThrow()
                    }
                    request = secondArg as dg.d_2
                    sender = firstArg as app.net.L_2
                    callResult = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    sender = firstArg as app.net.L_2
                    request = secondArg as dg.d_2
                    // Sender and request are stored before the call, so the label-1 resume branch
                    // can still pass them to ag.a_2.c.
                    firstArg = sender
                    secondArg = request
                    label = 1
                    callResult = sender.a(request, this)
                    if (callResult == suspended) {
                        return suspended
                    }
                }
                val call = callResult as Vf.b_2
                if (!ag.z_2.a.contains(call.c().method)) {
                    return call
                }
                val client = extra as Uf.e_2
                firstArg = null
                secondArg = null
                label = 2
                val redirected = ag.a_2.c(sender, request, call, client, this)
                if (redirected != suspended) {
                    return redirected
                }
                return suspended
            }

            // Body 5. Requires the content in secondArg to be a jg.h_2 and sets it on the builder
            // in context.a. It then wraps an app.net.D_2 for the client in the interceptors from
            // plugin.a, sends through the outermost link under label 1, and passes the resulting
            // call to context.d under label 2.
            5 -> {
                val plugin = receiver as app.net.F_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val context: rg.e_2
                val callResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    context = firstArg as rg.e_2
                    callResult = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    context = firstArg as rg.e_2
                    val content = secondArg
                    // Any other content type fails with a multi-line message, built through
                    // Di.p_2.N, that names the body's class and the Content-Type returned by
                    // v4.a_2.j.
                    if (content !is jg.h_2) {
                        val contentClass = content!!.javaClass
                        val message = Di.p_2.N(
                            "\n|Fail to prepare request body for sending. \n|The body type is: "
                                + contentClass.kotlin + ", with Content-Type: " + v4.a_2.j(context.a as dg.d_2)
                                + ".\n|\n|If you expect serialized body, please check that you have installed the corresponding plugin(like `ContentNegotiation`) and set `Content-Type` header."
                        ).toString()
                        throw IllegalStateException(message)
                    }
                    val builder = context.a as dg.d_2
                    if (content == null) {
                        builder.d = jg.d_2.a
                        val kType = typeOf<jg.h_2>()
                        val type = kType.javaType
                        g7.q_2.y(lh.A_2.a, jg.h_2::class.java, type, kType, builder)
                    } else if (content != null) {
                        builder.d = content
                        builder.a(null)
                    } else {
                        builder.d = content
                        val kType = typeOf<jg.h_2>()
                        val type = kType.javaType
                        g7.q_2.y(lh.A_2.a, jg.h_2::class.java, type, kType, builder)
                    }
                    val interceptors = plugin.a
                    val client = extra as Uf.e_2
                    var sender: app.net.L_2 = app.net.D_2(client)
                    // The chain is built from the last interceptor back to the first, so each link
                    // wraps the one built before it. With interceptors [A, B], the result is
                    // E_2(A, E_2(B, D_2(client))). An empty list leaves D_2 alone as the sender.
                    for (index in interceptors.lastIndex downTo 0) {
                        val interceptor = interceptors.get(index) as Function3<Any?, Any?, Any?, Any?>
                        sender = app.net.E_2(interceptor, sender)
                    }
                    val request = context.a as dg.d_2
                    // Only the context must survive the send, so it is parked in firstArg for the
                    // label-1 resume branch.
                    firstArg = context
                    label = 1
                    callResult = sender.a(request, this)
                    if (callResult == suspended) {
                        return suspended
                    }
                }
                val call = callResult as Vf.b_2
                firstArg = null
                label = 2
                if (context.d(this, call) != suspended) {
                    return Unit
                }
                return suspended
            }

            6 -> return prepareRequest(result)

            7 -> return refreshProfileState(result)

            // Body 8. When secondArg is true, the flow maps the view model's eventsState through
            // EventListMapper. When it is false, the flow comes from Oi.l_2 over an empty list,
            // and extra and receiver are never read.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArg as Oi.j_2<Any?>
                    val flow: Oi.i_2<Any?>
                    if (secondArg as Boolean) {
                        val events = (extra as EventListViewModel).eventsState
                        val dataManager = receiver as DataManager
                        flow = Oi.t_2.x(events, EventListMapper(null, dataManager))
                    } else {
                        flow = Oi.l_2(emptyList<Any?>(), 1)
                    }
                    label = 1
                    if (Oi.t_2.o(collector, flow, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            9 -> return loadRegionData(result)

            10 -> return observeDataResultState(result)

            else -> {
                // Any stateIndex above 10. Pairs the settings data source's settingsFlow with
                // MainViewModel's navState through CombinedFlow and StateCombiner, then maps the
                // result with MainStateMapper. The resulting flow goes with the collector in
                // firstArg to Oi.t_2.o under label 1.
                val dataManager = receiver as DataManager
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArg as Oi.j_2<Any?>
                    val settingsFlow = (dataManager as AppDataManager).settingsDataSource.settingsFlow
                    val navState = (extra as MainViewModel).navState
                    val combiner = StateCombiner(3, 4, null)
                    val mainFlow = Oi.t_2.x(CombinedFlow(settingsFlow, navState, combiner), MainStateMapper(null, dataManager))
                    label = 1
                    if (Oi.t_2.o(collector, mainFlow, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
