/*
 * Passes a bound invoke of a new ActivityFlowCollector for the activity to V_2.j; the scope
 * argument goes unused.
 */
package app.ui.lifecycle

import kotlinx.coroutines.CoroutineScope as C_2
import androidx.lifecycle.V_2
import com.velrobex.yunolibrary.ui.base.BaseActivity

/** Runs [ActivityFlowCollector] bound to the activity's lifecycle. */
class ActivityLifecycleLauncher(val activity: BaseActivity<*, *>) {
    suspend operator fun invoke(scope: C_2) {
        V_2.j(activity, ActivityFlowCollector(activity)::invoke)
    }
}
