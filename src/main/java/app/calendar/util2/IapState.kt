package app.calendar.util2

import androidx.appcompat.app.C_2

/**
 * The purchase helper that IapInitializer sets up at start (a holder of the cached purchase
 * repository); null until then.
 */
object IapState {
    /** Also stored as CalendarHelpers.skuConfig, where the purchase check worker reads the SKUs. */
    @JvmStatic
    var helper: C_2? = null
        set(value) {
            field = value
            CalendarHelpers.skuConfig = value
        }
}
