/*
 * Gives one abstract holder many roles: the single mutable `data` field holds whatever object the
 * chosen constructor or `kind` supplies, and each method casts `data` to the type its role needs,
 * so calling a method meant for another role fails with a ClassCastException. The roles include a
 * lazily loaded provider list read from a properties asset, a name-to-values map, a string list
 * handed to `notifyValues`, accessors over `AppComponents`, a fragment visibility check, a bounded
 * event queue and Glance widget update and refresh run through a `SuspendAction`. Subclasses
 * supply the asset path, property key, receiver and other abstract hooks.
 */
package app.widget

import action.EmptyHolder
import action.SuspendAction
import android.content.Context
import android.os.Build
import android.text.TextUtils
import androidx.compose.runtime.d_2
import androidx.lifecycle.e0_2
import androidx.lifecycle.p_2
import androidx.lifecycle.v_2
import app.animation.AnimatorOwner
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as AnnotationSet
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated as AnnotationSource
import broadcast.BroadcastSender
import broadcast.WidgetReceiver
import callbacks.CallbackHolder
import com.google.android.gms.common.internal.E_2
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import dataflow.DataFlow
import dataflow.DataHolder
import dataflow.DataSource
import dataflow.FlowAdapter
import dataflow.RequestParams
import events.EventContext
import events.EventSink
import kotlinx.coroutines.flow.StateFlow as StateStream
import functions.FunctionHolder
import functions.ResultHolder
import kotlinx.coroutines.CoroutineDispatcher as Dispatcher
import androidx.glance.appwidget.Tracing as GlanceFlags
import androidx.glance.appwidget.AppWidgetId as GlanceIdValue
import glance.KeyFormatter
import glance.StateRunnable
import glance.UpdateRunnable
import glance.WidgetLogger
import com.alibaba.fastjson.JSONArray as InfoStore
import info.InfoUtils
import com.alibaba.fastjson.JSONObject as ProviderInfo2
import items.ItemState
import java.io.IOException
import java.io.InputStreamReader
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Properties
import listeners.ChangeListener
import localized.LocalizedHolder
import metrics.MetricsSink
import operations.OperationState
import com.alibaba.fastjson.parser.ParserConfig as ParserFlags
import parser.PropertyParser
import app.analytics.AppComponents
import services.AppScope
import services.LocalStore
import app.analytics.RepositoryHandle
import app.analytics.ServiceHolder
import app.analytics.SessionHandle
import app.analytics.TaskQueue
import attributes.ListenerHolder
import io.ktor.util.CaseInsensitiveMap as ValuesMap
import strings.MessageFormatter as Strings
import com.google.android.gms.common.util.Clock as TimeProvider
import kotlin.reflect.jvm.internal.impl.types.KotlinType as ValueType
import util.CharBuffer
import values.EventValue
import views.RemoteViewsBuilder

/**
 * `kind` is fixed at construction and only read again by `toString`, so the role is decided by
 * what `data` currently holds, not by `kind`.
 */
abstract class WidgetState(
    var data: Any?,
    val kind: Int
) : AnnotationSource,
    DataHolder,
    ServiceHolder,
    FunctionHolder,
    ChangeListener,
    LocalizedHolder,
    ListenerHolder {
    /**
     * Leaves `data` null; `loadProviderInfo` treats a null `data` as "not loaded yet" and fills it
     * on first use.
     */
    constructor(kind: Int, initValue: Boolean) : this(null, kind)

    /**
     * Chooses the initial container from `kind`; every unlisted kind falls to the `else` branch
     * and gets an ArrayDeque sized 20, the same bound `enqueueEvent` enforces.
     */
    constructor(kind: Int) : this(null, kind) {
        data = when (kind) {
            6 -> ArrayList<String>()
            7 -> e0_2()
            // Ktor's CaseInsensitiveMap, so `getValues("Accept")` and `getValues("accept")` reach
            // the same list.
            10 -> ValuesMap<MutableList<String>>()
            15 -> EmptyHolder.INSTANCE
            16 -> d_2.j(false)
            else -> {
                CharBuffer.chars
                ArrayDeque<Event>(20)
            }
        }
    }

    /**
     * Each single-argument constructor stores its argument as `data` and fixes `kind` from the
     * argument's type: Context 11, AppComponents 5, function 4, annotations 1, value type 9,
     * operation state 12.
     */
    constructor(data: Context) : this(data, 11)

    constructor(data: AppComponents) : this(data, 5) {
        E_2.j(data)
    }

    constructor(data: () -> Any?) : this(data, 4)

    constructor(data: AnnotationSet) : this(data, 1)

    constructor(data: ValueType) : this(data, 9)

    constructor(data: OperationState) : this(data, 12)

    abstract fun bindLifecycle(mgr: v_2)

    abstract fun setCallback(callback: CallbackHolder<*>)

    abstract fun getStateKey(): String

    abstract fun getStateValue(): Any

    abstract fun clearState()

    abstract fun getAssetPath(): String

    abstract fun getPropertyKey(): String

    /**
     * Invokes the stored function on every call rather than caching, so each call may return a
     * different AnimatorOwner.
     */
    @Suppress("UNCHECKED_CAST")
    fun getFactory() = (data as () -> Any?).invoke() as AnimatorOwner

    /**
     * `provId` is 1-based: id 1 reads element 0. For country code "de" the key read is
     * "description_de"; because `TextUtils.isEmpty` is also true for null, both a missing key and
     * an empty value come back as "-".
     */
    fun getDescription(context: Context, provId: Int, countryCode: String): String {
        // Elements that are not already JSON objects are converted first; a null provider list
        // throws at the `!!`.
        val info = loadProviderInfo(context)!![provId - 1].let {
            it as? ProviderInfo2 ?: InfoUtils.convert(it) as ProviderInfo2
        }
        return info.getString("description_$countryCode").let {
            if (TextUtils.isEmpty(it)) "-" else it
        }
    }

    /**
     * Loads once and caches the parsed array in `data`, so later calls skip the asset read as long
     * as `data` stays non-null.
     */
    fun loadProviderInfo(context: Context): InfoStore? {
        if ((data as InfoStore?) == null) {
            val assetPath = getAssetPath()
            val providerKey = getPropertyKey()
            var text: String?
            text = try {
                val assets = context.assets
                val props = Properties()
                // Both the stream and the reader are closed only when `props.load` succeeds; an
                // IOException thrown from `load` skips the two close calls.
                assets.open(assetPath).apply {
                    val reader = InputStreamReader(this, "UTF-8")
                    props.load(reader)
                    close()
                    reader.close()
                }
                // A missing key or a failed read both give an empty string, which is still passed
                // to the parser below.
                if (props.containsKey(providerKey)) props.getProperty(providerKey) else ""
            } catch (t: IOException) {
                t.printStackTrace()
                ""
            }
            var info: InfoStore? = null
            if (text == null) {
                InfoUtils.defaultTimeZone
            } else {
                // Parse the property value into the provider list.
                val parser = PropertyParser(text, ParserFlags.global, InfoUtils.defaultFeatures)
                val lexer = parser.lexer
                val token = lexer.token
                // For token 8 or 20 no array is built, so `info` stays null; `data` is then reset
                // to null and the next call reads the asset again.
                if (token == 8) {
                    lexer.nextToken()
                } else if (token != 20) {
                    info = InfoStore()
                    parser.parseArray(info, null)
                    parser.finish()
                }
                parser.close()
            }
            data = info
        }
        return data as InfoStore?
    }

    abstract fun getWidgetReceiver(): WidgetReceiver?

    fun getName(context: Context, provId: Int, countryCode: String): String? {
        val info = loadProviderInfo(context)!![provId - 1].let {
            it as? ProviderInfo2 ?: InfoUtils.convert(it) as ProviderInfo2
        }
        return info.getString("name_$countryCode")
    }

    /**
     * Joins the names with single spaces and trims the trailing one: ids [2, 5] give "name2
     * name5". A null name is appended as the text "null".
     */
    fun getNames(context: Context, provId: List<Int>?, countryCode: String): String {
        if (provId == null || provId.isEmpty()) return "-"
        return buildString {
            repeat(provId.size) { index ->
                append(getName(context, provId[index], countryCode) + " ")
            }
        }.trim()
    }

    /**
     * Does nothing on success. On error it always throws, and builds the exception from whichever
     * of `message` and `errorType` are non-empty, with a string resource standing in for what is
     * missing.
     */
    fun checkResponse(response: ApiResponse<*>) {
        if (response.hasError()) {
            val context = data as Context
            val e: MyClientRequestException
            // Message and type present gives (code, type, message); only the message present gives
            // (code, resource text, message).
            if (!TextUtils.isEmpty(response.message)) {
                if (!TextUtils.isEmpty(response.errorType)) {
                    e = MyClientRequestException(response.errorCode, response.errorType, response.message)
                } else {
                    e = MyClientRequestException(
                        response.errorCode,
                        context.getString(2131952004),
                        response.message
                    )
                }
            } else if (!TextUtils.isEmpty(response.errorType)) {
                // Without a message, the title becomes the resource text followed by the code, for
                // example code 404 gives "<resource text>: 404", and `errorType` becomes the
                // message.
                e = MyClientRequestException(
                    response.errorCode,
                    context.getString(2131952004) + ": " + response.errorCode,
                    response.errorType
                )
            } else {
                // Neither field is set, so the exception carries the code in its title and an
                // empty message.
                e = MyClientRequestException(
                    response.errorCode,
                    context.getString(2131952004) + ": " + response.errorCode,
                    ""
                )
            }
            throw e
        }
    }

    /**
     * The wrapper is a read-only view, not a copy: entries added later through `getOrCreateValues`
     * show up in it, and the lists inside can still be changed.
     */
    override fun getEntries(): MutableSet<MutableMap.MutableEntry<String, MutableList<String>>> {
        return Collections.unmodifiableSet((data as MutableMap<String, MutableList<String>>).entries)
    }

    /**
     * Validates a name only the first time it is seen. `checkValueName` runs before the list is
     * stored, so an override that throws leaves the map unchanged.
     */
    fun getOrCreateValues(name: String): MutableList<String> {
        val map = data as MutableMap<String, MutableList<String>>
        var list = map[name]
        if (list == null) {
            list = ArrayList()
            checkValueName(name)
            map[name] = list
        }
        return list
    }

    fun getFirstValue(name: String): String? {
        return getValues(name)?.firstOrNull()
    }

    fun getValues(name: String): MutableList<String>? {
        return (data as MutableMap<String, MutableList<String>>)[name]
    }

    open fun checkValue(value: String) {
    }

    open fun checkValueName(name: String) {
    }

    /**
     * Values of any other type are ignored.
     */
    override fun addValue(obj: Any?) {
        if (obj is String) {
            val list = data as ArrayList<String>
            list.add(obj)
        }
    }

    override val items: List<ItemState>
        get() = data as List<ItemState>

    override val isTrivial: Boolean
        get() {
            val items = data as List<ItemState>
            // True for an empty list or for a single item that reports `isStatic()`; two or more
            // items are never trivial.
            return items.isEmpty() || items.size == 1 && items[0].isStatic()
        }

    override fun onDispatch(
        environment: EventContext,
        callback: EventSink
    ) {
    }

    override fun getFlowSource(params: RequestParams): DataFlow {
        return FlowAdapter(data as DataSource, 2)
    }

    abstract fun notifyValues(values: Array<String>)

    override fun onChanged(value: EventValue?) {}

    override fun getExtras(eventContext: EventContext): ResultHolder? = null

    /**
     * Each value is checked before it is added. If `checkValue` throws partway through, the values
     * added so far stay in the list.
     */
    override fun addValues(values: Iterable<String>, name: String) {
        val list = getOrCreateValues(name)
        for (value in values) {
            checkValue(value)
            list.add(value)
        }
    }

    val appScope: AppScope
        get() = (data as AppComponents).appScope

    /**
     * `repository` and `service` pass through `checkComponent`, while `localStore` and `taskQueue`
     * go through `checkInitialized`; `appContext`, `metrics` and `timeProvider` are returned
     * without any check.
     */
    val repository: RepositoryHandle
        get() {
            val repository = (data as AppComponents).repository
            AppComponents.checkComponent(repository)
            return repository
        }

    val service: SessionHandle
        get() {
            val session = (data as AppComponents).session
            AppComponents.checkComponent(session)
            return session
        }

    /**
     * Performs only these two checks on the task queue here; it does not release anything itself.
     */
    fun disposeHandler() {
        val queue = (data as AppComponents).taskQueue
        AppComponents.checkInitialized(queue)
        queue.checkThread()
    }

    override val appContext: Context
        get() = (data as AppComponents).context

    override val metrics: MetricsSink
        get() = (data as AppComponents).metrics

    override val timeProvider: TimeProvider
        get() = (data as AppComponents).timeProvider

    override val localStore: LocalStore
        get() {
            val store = (data as AppComponents).localStore
            AppComponents.checkInitialized(store)
            return store
        }

    override val taskQueue: TaskQueue
        get() {
            val queue = (data as AppComponents).taskQueue
            AppComponents.checkInitialized(queue)
            return queue
        }

    /**
     * Same check-then-add order as `addValues`, applied to one value.
     */
    fun addHeader(name: String, value: String) {
        checkValue(value)
        getOrCreateValues(name).add(value)
    }

    /**
     * The view state codes are 0 for no view, 2 for visible, 3 for `View.GONE` and 4 for
     * `View.INVISIBLE` or fully transparent. Any other visibility value throws.
     */
    fun isVisibleState(): Boolean {
        val state = data as OperationState
        val view = state.fragment.view
        // Map the view's alpha and visibility to a state code; a fully transparent
        // visible view counts as invisible.
        var viewState: Int
        if (view != null) {
            val alpha = view.alpha
            viewState = 4
            if (alpha != 0.0f || view.visibility != 0) {
                val visibility = view.visibility
                if (visibility != 0) {
                    if (visibility != 4) {
                        if (visibility != 8) {
                            throw IllegalArgumentException(Strings.concat(visibility, "Unknown visibility "))
                        }
                        viewState = 3
                    }
                } else {
                    viewState = 2
                }
            }
        } else {
            viewState = 0
        }
        val finalState = state.finalState
        // The states match when the codes are equal or when neither one is 2, so the non-visible
        // states count as equivalent. For example, view code 3 with final state 4 gives true,
        // while view code 2 with final state 3 gives false.
        return viewState == finalState || (viewState != 2 && finalState != 2)
    }

    /**
     * The queue holds at most 20 events; further events are dropped without any signal until the
     * queue shrinks.
     */
    fun enqueueEvent(event: Event) {
        val events = data as ArrayDeque<Event>
        if (events.size < 20) {
            events.offer(event)
        }
    }

    override val type: ValueType
        get() = data as ValueType

    /**
     * Passes a fresh array snapshot, so changes to the list after this call do not reach
     * `notifyValues`.
     */
    override fun dispatchValues() {
        notifyValues((data as ArrayList<String>).toTypedArray())
    }

    /**
     * Only kind 8 gets custom text: ["a", null] gives "values=[a, null]", and an empty list gives
     * "". Every other kind uses the default `Object.toString`.
     */
    override fun toString(): String {
        return when (kind) {
            8 -> {
                val sb: StringBuilder = StringBuilder()
                val values = data as MutableList<String?>
                if (!values.isEmpty()) {
                    sb.append("values=")
                    sb.append(Arrays.toString(values.toTypedArray<String?>()))
                }

                sb.toString()
            }

            else -> super.toString()
        }
    }

    override fun getAnnotations(): AnnotationSet = data as AnnotationSet

    /**
     * Rejects ids below -1 with IllegalArgumentException("Invalid Glance ID"); -1 itself is
     * accepted and passed on.
     */
    suspend fun updateGlanceId(context: Context, glanceId: GlanceIdValue) {
        val appWidgetId = glanceId.appWidgetId
        require(appWidgetId >= -1) {
            "Invalid Glance ID"
        }
        Companion.updateWidget(this, context, appWidgetId)
    }

    suspend fun refreshWidget(
        context: Context,
        appWidgetId: Int
    ) {
        val glanceId = GlanceIdValue(appWidgetId)
        val interniewData = data as SuspendAction
        // The session block runs first, then this widget's state store (keyed by its id) is
        // deleted. Without a state definition nothing is deleted.
        interniewData.execute(StateRunnable(glanceId, null))
        // The broadcast is sent only after the state deletion above has finished, and it is
        // skipped when the subclass returns no receiver.
        val receiver = getWidgetReceiver()
        if (receiver != null) {
            BroadcastSender.INSTANCE.send(
                context,
                receiver,
                KeyFormatter.keyFor(appWidgetId)
            )
        }
    }

    abstract val remoteState: Any?

    abstract fun setRemoteState(data: Any)

    abstract val lifecycleOwner: p_2

    abstract fun getStateFlow(): StateStream<Any?>

    abstract val updateTime: Long

    abstract fun unbindLifecycle(lifecycleOwner: v_2)

    abstract val dispatcher: Dispatcher

    abstract suspend fun fetchState(
        context: Context,
        glanceId: GlanceIdValue
    ): Any

    abstract fun onUpdateFailed(
        context: Context,
        glanceId: GlanceIdValue,
        attemptsSoFar: Int,
        t: Throwable
    )

    abstract fun setRemoteViews(views: RemoteViewsBuilder)

    /**
     * Role 5 (the measurement components): hands bundled event bytes to the service's result
     * receiver. Analytics are dropped here (the SDK is not served), so nothing is sent.
     */
    fun sendBundle(receiver: com.google.android.gms.internal.measurement.zzdo?, bundle: ByteArray?) {
    }

    companion object {
        @JvmStatic
        suspend fun updateWidget(
            interniewState: WidgetState,
            context: Context,
            appWidgetId: Int
        ) {
            // Opens a trace section only on API 29 and later and only while the Glance tracing
            // flag is set; it does not affect the update itself.
            if (Build.VERSION.SDK_INT >= 29 && GlanceFlags.enabled.get()) {
                WidgetLogger.INSTANCE.beginAsyncSection("GlanceAppWidget::update", 0)
            }
            val glanceId = GlanceIdValue(appWidgetId)
            val interniewData = interniewState.data as SuspendAction
            // Runs the update through the stored `SuspendAction`, so `data` must hold one; the
            // caller suspends until `execute` returns.
            interniewData.execute(UpdateRunnable(interniewState, null, context, glanceId))
        }
    }
}
