package app.ui.lifecycle

import kotlinx.coroutines.CoroutineScope as C_2
import com.velrobex.yunolibrary.ui.base.BaseActivity

/** Lifecycle-bound block that lets the activity collect its flows. */
class ActivityFlowCollector(val activity: BaseActivity<*, *>) {
    /**
     * Runs inside the lifecycle-bound block, so it restarts each time the lifecycle re-enters the
     * bound state.
     */
    suspend operator fun invoke(scope: C_2) {
        activity.awaitResult(scope)
    }
}
