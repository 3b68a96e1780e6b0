package flows

import app.calendar.support.Tuple4
import app.calendar3.CalendarEventCallback
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import settings.BuildSettingsStateCoroutine
import settings.BuildUiStateCoroutine
import settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * transformLatest block of SettingsViewModel's screen state: to each (profile, user, ad button
 * values, calendar data release) of the first combine it adds the five texts of the view model
 * (language, region, theme, birthday, notification summary, in the order the settings state
 * takes them) and turns every combination into the screen state (BuildUiStateCoroutine).
 */
class StateTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SettingsViewModel,
    @Suppress("unused") private val dataManager: CalendarEventCallback,
    @Suppress("unused") private val kind: Int,
) : (FlowCollector<Any?>, Any?, Continuation<Unit>) -> Any? {

    /** The transform block in the plain form Oi.t_2.z (transformLatest) takes. */
    override fun invoke(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend FlowCollector<Any?>.() -> Unit = { transform(this, value) }
        return block.startCoroutineUninterceptedOrReturn(collector, continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun transform(collector: FlowCollector<Any?>, value: Any?) {
        val first = value as Tuple4<*, *, *, *>
        val combined = combine(
            viewModel.localeFlow,
            viewModel.emailFlow,
            viewModel.textFlow,
            viewModel.nameFlow,
            viewModel.optionFlow,
            BuildSettingsStateCoroutine(
                first.t1 as UserProfile?,
                first.t2 as YunoUser?,
                first.t3 as SettingsScreenAdsButtonUiValues?,
                first.t4 as Pair<*, *>?,
                null,
            ) as suspend (String, String, Any?, String, Any?) -> Any?
        )
        collector.emitAll(combined.mapLatest(BuildUiStateCoroutine(viewModel, null) as suspend (Any?) -> Any?))
    }
}
