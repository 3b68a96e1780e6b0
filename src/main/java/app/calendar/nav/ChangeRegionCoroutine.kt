package app.calendar.nav

import com.velrobex.yunocalendar.model.Region
import app.calendar.support2.ComposeHelper
import app.calendar3.AppDataManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import repository.ChangeRegionLambda

class ChangeRegionCoroutine(
    val viewModel: MainViewModel,
    val region: Region,
) : suspend (CoroutineScope) -> Any? {

    /** The form the compiled callers use, which also pass a completion that is not needed. */
    constructor(viewModel: MainViewModel, region: Region, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, region)

    // region: Coroutine Entry Point
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dataManager = viewModel.dataManager as AppDataManager
        // Passes regionRepository's own dispatcher along with the region-change lambda, so the
        // repository decides the thread rather than this caller.
        ComposeHelper.withContext(
            dataManager.regionRepository.dispatcher,
            ChangeRegionLambda(dataManager.regionRepository, region),
        )
        return Unit
    }
    // endregion
}
