package app.ui.lifecycle

import kotlinx.coroutines.CoroutineScope as C_2
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/** Lifecycle-bound block that lets the compose activity collect its flows. */
class ComposeFlowCollector(val activity: BaseComposeActivity<*>) {
    /**
     * Runs inside the lifecycle-bound block, so the activity's collection restarts with each
     * lifecycle re-entry.
     */
    suspend operator fun invoke(scope: C_2) {
        activity.handleEvent(scope)
    }
}
