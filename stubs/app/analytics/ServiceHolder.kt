package app.analytics

import android.content.Context
import com.google.android.gms.common.util.Clock
import metrics.MetricsSink
import services.LocalStore

/**
 * The measurement SDK's component-provider interface (context, clock, config, logger, scheduler),
 * one of the interfaces R8 merged into app.widget.WidgetState. Stand-in: the SDK is not served.
 */
interface ServiceHolder {
    val appContext: Context
    val metrics: MetricsSink
    val timeProvider: Clock
    val localStore: LocalStore
    val taskQueue: TaskQueue
}
