package interactivestate

import app.calendar.support.Tuple2
import app.calendar3.ApiResult
import app.calendar3.ApiResultStatus
import app.calendar3.SolnoLixMapper
import app.solnolix.SolnoLixLocalisedLoader
import calendar.util.CalendarUtils
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData
import com.velrobex.yunocalendar.model.Region
import interactive.InteractiveScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The long weekends of a long-weekend page (SuspendLambdaDispatch 7, transformLatest over the stored
 * region paired with the display options): the year's bundled file of the region (none for all
 * regions), the special list when isSlWeekend, in the app's language as SolnoLixMapper picks it.
 * Emits the year's SolnoLixYear. The completion and kind are those of the compiled lambda.
 */
class SolnoLixTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: InteractiveScreenViewModel,
    private val year: Int,
    private val isSlWeekend: Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    private val body: suspend (FlowCollector<Any?>, Any?) -> Unit = { collector, options ->
        val region = (options as Tuple2<*, *>).first as? Region ?: CalendarUtils.getAllRegion()
        val dataManager = viewModel.repository.dataManager
        val regionKey = region.regionKey.takeUnless { it == CalendarUtils.getAllRegion().regionKey }.orEmpty()
        val data: SolnoLixLocalisedData = withContext(Dispatchers.IO) {
            SolnoLixLocalisedLoader(dataManager.localData, year, isSlWeekend, regionKey).load()
        }
        @Suppress("UNCHECKED_CAST")
        val result = (SolnoLixMapper(dataManager, null) as suspend (Any?) -> Any?).invoke(data) as ApiResult<*>
        if (result.status == ApiResultStatus.SUCCESS) collector.emit(result.data)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, options: Any?, continuation: Any?): Any? =
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(collector, options, continuation)
}
