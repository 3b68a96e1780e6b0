package app.calendar.util2

import androidx.appcompat.app.C_2

/**
 * The purchase helper that IapInitializer sets up at start (a holder of the cached purchase
 * repository); null until then.
 */
object IapState {
    @JvmStatic
    var helper: C_2? = null
}
