/*
 * Passes a bound invoke of a new ComposeFlowCollector for the activity to V_2.j; the scope
 * argument goes unused.
 */
package app.ui.lifecycle

import kotlinx.coroutines.CoroutineScope as C_2
import androidx.lifecycle.V_2
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/** Runs [ComposeFlowCollector] bound to the activity's lifecycle. */
class ComposeLifecycleLauncher(val activity: BaseComposeActivity<*>) {
    suspend operator fun invoke(scope: C_2) {
        V_2.j(activity, ComposeFlowCollector(activity)::invoke)
    }
}
